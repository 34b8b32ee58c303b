/*
 * Hosts the feed screen the way the favorites screen does: it builds its component from the
 * activity's and injects the presenter and decorator. Its onViewCreated adds two more
 * subscriptions, so the presenter receives the decorator's refresh and load-more requests as well
 * as the video stream. All three subscriptions go into the presenter's subscriptions and are
 * cleared in onDestroyView.
 */
package com.brinofen.android.feed.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;
import com.brinofen.android.feed.DaggerFeedComponent;
import com.brinofen.android.feed.DaggerFeedComponent$Builder;
import com.brinofen.android.feed.FeedComponent;
import com.brinofen.android.feed.FeedPresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.feed.FeedPresenter;
import com.brinofen.app.feed.FeedPresenter$$Lambda$2;
import com.brinofen.app.feed.FeedPresenter$$Lambda$3;
import com.brinofen.app.feed.FeedPresenter$$Lambda$4;
import com.brinofen.app.staxxcraft.R;

public class FeedFragment extends ComponentYoutuberFragment {

    FeedPresenter presenter;

    FeedDecorator decorator;

    @Override
    protected final Object buildComponent() {
        DaggerFeedComponent$Builder builder = DaggerFeedComponent.newBuilder();
        ActivityComponent activityComponent = getActivityComponent();
        // Fails at once with a NullPointerException naming activityComponent when the activity has
        // no component.
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.dependencies = activityComponent;
        builder.feedPresentationModule = new FeedPresentationModule();
        builder.catalogSharedModule = new CatalogSharedModule();
        return new DaggerFeedComponent(builder, (byte) 0);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FeedComponent) component).inject(this);
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_feed, viewGroup, false);
    }

    @Override
    public final void onViewCreated(final Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // Views are bound first because start reads grid, refreshLayout and loadingView.
        ButterKnife.inject(decorator, getView());
        presenter.userInterface = decorator;
        // start runs before the subscriptions are made. Nothing is lost, because the decorator
        // emits refresh requests only on a user pull and load-more requests only after showVideos
        // clears its loading flag.
        presenter.userInterface.start();
        presenter.screenTracker.startScreen(FeedPresenter.SCREEN_NAME);
        presenter.subscriptions.add(presenter.videos.subscribe(FeedPresenter$$Lambda$2.lambdaFactory$(presenter)));
        presenter.subscriptions.add(presenter.userInterface.refreshRequests().subscribe(FeedPresenter$$Lambda$3.lambdaFactory$(presenter)));
        presenter.subscriptions.add(presenter.userInterface.loadMoreRequests().subscribe(FeedPresenter$$Lambda$4.lambdaFactory$(presenter)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.presenter.resume();
    }

    @Override
    public final void onDestroyView() {
        // The decorator is stopped first, which detaches its listeners and unbinds its views
        // before the subscriptions that feed it are cleared.
        presenter.userInterface.stop();
        presenter.screenTracker.endScreen();
        presenter.subscriptions.clear();
        super.onDestroyView();
    }
}
