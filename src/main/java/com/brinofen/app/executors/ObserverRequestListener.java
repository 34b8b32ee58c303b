/*
 * Adapts RoboSpice request callbacks to an RxJava observer: a result becomes onNext and a failure
 * becomes onError carrying the SpiceException. onCompleted is never called here, so callers take
 * first() to end the stream after one value.
 */
package com.brinofen.app.executors;

import com.octo.android.robospice.persistence.exception.SpiceException;
import com.octo.android.robospice.request.listener.RequestListener;

import rx.Observer;

/**
 * Hands a request's result, or its failure, to an observer.
 */
public class ObserverRequestListener<T> implements RequestListener<T> {
    private final Observer<? super T> observer;

    public ObserverRequestListener(Observer<? super T> observer) {
        this.observer = observer;
    }

    @Override
    public void onRequestSuccess(T result) {
        observer.onNext(result);
    }

    @Override
    public void onRequestFailure(SpiceException exception) {
        observer.onError(exception);
    }
}
