/*
 * Runs the video detail screen through the injected presenter. onCreate injects, and
 * onActivityCreated binds the decorator's views, makes it the presenter's user interface,
 * subscribes to its actions and starts the VideoDetail analytics screen. Each onResume asks the
 * interactor's executor for the VideoRating of presenter.videoId with From.CACHE, and results
 * reach presenter handlers through a PublishSubject. onDestroyView undoes the setup in reverse.
 */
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
import com.brinofen.app.details.VideoRating;
import com.brinofen.app.details.requests.VideoRatingRequest;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Wires DetailPresenter to DetailDecorator. Subscriptions created here are collected in the
 * presenter's CompositeSubscription, which onDestroyView() clears before calling super.
 */
public class VideoDetailFragment extends YoutuberFragment<DetailComponent>
{

    /**
     * Filled by inject in onCreate; its view fields stay null until ButterKnife.inject runs in
     * onActivityCreated.
     */
    DetailDecorator decorator;
    DetailPresenter presenter;

    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment attaches the returned view to container
        // itself.
        return inflater.inflate(com.brinofen.app.staxxcraft.R.layout.fragment_video_details, container, false);
    }

    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
    }

    public final void onResume()
    {
        super.onResume();
        DetailInteractor interactor = presenter.interactor;
        String videoId = presenter.videoId;
        // A new subject is created on each resume. A PublishSubject forwards only items emitted
        // after a subscriber attaches, and the subscription is made on the line after execute.
        PublishSubject<VideoRating> ratings = PublishSubject.create();
        ExecutorParameter parameter = new ExecutorParameter(From.CACHE, videoId);
        interactor.executor.execute(VideoRating.class, new VideoRatingRequest(interactor.videoClient, videoId), new ObserverRequestListener<>(ratings), parameter);
        // Kept in presenter.subscriptions so that the clear in onDestroyView unsubscribes it.
        // Every resume adds one more subscription, and all of them are cleared together.
        presenter.subscriptions.add(ratings.subscribe(DetailPresenter$$Lambda$3.lambdaFactory$(presenter), DetailPresenter$$Lambda$4.lambdaFactory$(presenter)));
    }

    public final void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view from onCreateView, so binding cannot happen earlier, for
        // example in onCreate.
        ButterKnife.inject(decorator, getView());
        // Must be set before setUp and observeActions, since both are reached through
        // presenter.userInterface.
        presenter.userInterface = decorator;
        presenter.userInterface.setUp();
        // Each user action is flatMapped through a function built from the presenter into
        // VideoRating values. Those values go to a consumer built from the same user interface.
        Observable<VideoRating> ratings = presenter.userInterface.observeActions().flatMap(DetailPresenter$$Lambda$1.lambdaFactory$(presenter));
        presenter.subscriptions.add(ratings.subscribe(DetailPresenter$$Lambda$2.lambdaFactory$(presenter.userInterface)));
        presenter.analytics.startScreen(Screen.VideoDetail);
    }

    public final void onDestroyView()
    {
        // tearDown and endScreen undo setUp and startScreen from onActivityCreated, and they run
        // while the decorator's views still exist.
        presenter.userInterface.tearDown();
        presenter.analytics.endScreen();
        presenter.subscriptions.clear();
        super.onDestroyView();
    }
}
