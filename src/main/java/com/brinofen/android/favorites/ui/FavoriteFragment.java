/*
 * Hosts the favorites screen: it builds its own dependency component from the activity's and
 * injects the presenter and decorator that later methods use. onViewCreated binds the decorator's
 * views, starts it, starts screen tracking and subscribes the presenter to its video stream.
 * onDestroyView undoes these steps, and onResume asks the presenter to resume.
 */
package com.brinofen.android.favorites.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.catalog.CatalogSharedModule;
import com.brinofen.android.favorites.DaggerFavoriteComponent;
import com.brinofen.android.favorites.DaggerFavoriteComponent$Builder;
import com.brinofen.android.favorites.FavoriteComponent;
import com.brinofen.android.favorites.FavoritePresentationModule;
import com.brinofen.android.ui.base.ComponentYoutuberFragment;
import com.brinofen.app.favorites.FavoritePresenter;
import com.brinofen.app.favorites.FavoritePresenter$$Lambda$2;
import com.brinofen.app.staxxcraft.R;

public class FavoriteFragment extends ComponentYoutuberFragment {

    FavoritePresenter presenter;

    FavoriteDecorator decorator;

    @Override
    protected final Object buildComponent() {
        DaggerFavoriteComponent$Builder builder = DaggerFavoriteComponent.builder();
        ActivityComponent activityComponent = getActivityComponent();
        // The component cannot be built without the activity's component, so the fragment fails at
        // once with a NullPointerException naming it.
        if (activityComponent == null) {
            throw new NullPointerException("activityComponent");
        }
        builder.component = activityComponent;
        builder.favoritePresentationModule = new FavoritePresentationModule();
        builder.catalogSharedModule = new CatalogSharedModule();
        return new DaggerFavoriteComponent(builder, (byte) 0);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((FavoriteComponent) component).inject(this);
    }

    @Override
    public final void onDestroyView() {
        // Reverses onViewCreated. stop itself unbinds the decorator's views, and clearing the
        // subscriptions ends delivery of videos to the presenter.
        presenter.userInterface.stop();
        presenter.screenTracker.endScreen();
        presenter.subscriptions.clear();
        super.onDestroyView();
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.fragment_favorites, viewGroup, false);
    }

    @Override
    public final void onViewCreated(final Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // Views must be bound before start, since start uses grid and emptyView right away.
        ButterKnife.inject(decorator, getView());
        presenter.userInterface = decorator;
        presenter.userInterface.start();
        presenter.screenTracker.startScreen(FavoritePresenter.SCREEN_NAME);
        // The subscription is added to subscriptions so that onDestroyView can cancel it.
        presenter.subscriptions.add(presenter.videos.subscribe(FavoritePresenter$$Lambda$2.lambdaFactory$(presenter)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.presenter.resume();
    }
}
