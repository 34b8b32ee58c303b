/*
 * lambdaFactory$ binds the given presenter to its rate method, giving a function from a rating
 * string to an Observable.
 */
package com.brinofen.app.details;

import rx.Observable;
import rx.functions.Func1;

/**
 * Rates the video as the user asks.
 */
public final class DetailPresenter$$Lambda$1 {
    public static Func1<String, Observable<VideoRating>> lambdaFactory$(DetailPresenter presenter) {
        return presenter::rate;
    }
}
