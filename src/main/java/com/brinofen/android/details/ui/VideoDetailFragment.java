package com.brinofen.android.details.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.brinofen.android.details.DetailComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.analytics.Screen;
import com.brinofen.app.details.DetailInteractor;
import com.brinofen.app.details.DetailPresenter;
import com.brinofen.app.details.DetailPresenter$$Lambda$1;
import com.brinofen.app.details.DetailPresenter$$Lambda$2;
import com.brinofen.app.details.DetailPresenter$$Lambda$3;
import com.brinofen.app.details.DetailPresenter$$Lambda$4;
import com.brinofen.app.details.DetailUserInterface;
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.requests.VideoRatingRequest;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * Wires DetailPresenter to DetailDecorator. Subscriptions created here are collected in the
 * presenter's CompositeSubscription, which m() passes to b() before super.
 */
public class VideoDetailFragment extends YoutuberFragment<DetailComponent>
{

    DetailDecorator decorator;
    DetailPresenter presenter;

    public VideoDetailFragment()
    {
    }

    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        return layoutinflater.inflate(com.brinofen.app.staxxcraft.R.layout.fragment_video_details, viewgroup, false);
    }

    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getComponent().inject(this);
    }

    /**
     * Requests the rating for the presenter's videoId with From.CACHE. The result goes into a
     * PublishSubject, and handlers are attached only after execute returns, so values emitted
     * before that are not seen.
     */
    public final void onResume()
    {
        super.onResume();
        DetailPresenter detailpresenter = presenter;
        CompositeSubscription compositesubscription = detailpresenter.subscriptions;
        DetailInteractor detailinteractor = detailpresenter.interactor;
        String videoId = detailpresenter.videoId;
        PublishSubject publishsubject = PublishSubject.create();
        ExecutorParameter executorparameter = new ExecutorParameter(From.CACHE, videoId);
        detailinteractor.executor.execute(VideoRating.class, new VideoRatingRequest(detailinteractor.repository, videoId), new ObserverRequestListener<>(publishsubject), executorparameter);
        compositesubscription.add(publishsubject.subscribe(DetailPresenter$$Lambda$3.a(detailpresenter), DetailPresenter$$Lambda$4.a(detailpresenter)));
    }

    /**
     * Order matters. The decorator gets its views before it becomes the presenter's user interface
     * and setUp runs. The action stream is subscribed only after that, and the screen is tracked
     * last.
     */
    public final void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        ButterKnife.inject(decorator, getView());
        DetailPresenter detailpresenter = presenter;
        detailpresenter.userInterface = decorator;
        detailpresenter.userInterface.setUp();
        CompositeSubscription compositesubscription = detailpresenter.subscriptions;
        Observable observable = detailpresenter.userInterface.observeActions().flatMap(DetailPresenter$$Lambda$1.a(detailpresenter));
        DetailUserInterface detailuserinterface = detailpresenter.userInterface;
        // fails early if the user interface is missing
        detailuserinterface.getClass();
        compositesubscription.add(observable.subscribe(DetailPresenter$$Lambda$2.a(detailuserinterface)));
        detailpresenter.analytics.startScreen(Screen.VideoDetail);
    }

    /**
     * Tears down the user interface and ends the analytics screen before the subscriptions and
     * super are handled.
     */
    public final void onDestroyView()
    {
        DetailPresenter detailpresenter = presenter;
        detailpresenter.userInterface.tearDown();
        Screen screen = Screen.VideoDetail;
        detailpresenter.analytics.endScreen();
        detailpresenter.subscriptions.clear();
        super.onDestroyView();
    }
}
