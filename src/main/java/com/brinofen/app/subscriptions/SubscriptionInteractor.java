/*
 * Runs a subscription read or a subscribe as a network request under one cache key. Each
 * successful result goes to one PublishSubject, which callers get from subscriptions. The subject
 * is hot, so a subscriber sees only results that arrive after it subscribed. Failures are dropped,
 * so the subject never errors and keeps delivering later results.
 */
package com.brinofen.app.subscriptions;

import com.brinofen.app.executors.Executor;
import com.brinofen.app.executors.ExecutorParameter;
import com.brinofen.app.executors.From;
import com.brinofen.app.executors.ObserverRequestListener;
import com.octo.android.robospice.request.SpiceRequest;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.observers.Observers;
import rx.subjects.PublishSubject;

/**
 * The account's subscription to the channel: read from the video API or made there, and kept in
 * the cache each time. A failed call leaves the subscription as it was last told.
 */
public class SubscriptionInteractor {
    static final String CACHE_KEY = "subscription";

    final Executor executor;
    final SubscriptionClient client;
    final PublishSubject<ChannelSubscription> subscriptions = PublishSubject.create();

    public SubscriptionInteractor(Executor executor, SubscriptionClient client) {
        this.executor = executor;
        this.client = client;
    }

    /**
     * The subscription each time it is read or made.
     */
    public Observable<ChannelSubscription> subscriptions() {
        return subscriptions;
    }

    public void read() {
        execute(client::subscription, true);
    }

    public void subscribe() {
        execute(client::subscribe, false);
    }

    private void execute(final Callable<ChannelSubscription> call, boolean aggregatable) {
        SpiceRequest<ChannelSubscription> request = new SpiceRequest<ChannelSubscription>(ChannelSubscription.class) {
            @Override
            public ChannelSubscription loadDataFromNetwork() throws Exception {
                // An exception thrown by the client call becomes the request's failure, which
                // reaches the empty error handler below.
                return call.call();
            }
        };
        // RoboSpice joins a request to a pending one of the same key and the same aggregatable flag:
        // reads join each other, and a subscribe is never joined to a read (it would not be made).
        request.setAggregatable(aggregatable);
        // Because Observers.create is given an onError action, a failure never escapes as
        // OnErrorNotImplementedException. onCompleted is never sent, since the listener only calls
        // onNext and onError.
        executor.execute(ChannelSubscription.class, request,
                new ObserverRequestListener<>(Observers.create(subscriptions::onNext, error -> { })),
                new ExecutorParameter(From.NETWORK, CACHE_KEY));
    }
}
