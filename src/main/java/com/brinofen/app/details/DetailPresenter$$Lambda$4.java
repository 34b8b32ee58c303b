/*
 * lambdaFactory$ binds the given presenter's fail method as an error Action1.
 */
package com.brinofen.app.details;

import rx.functions.Action1;

/**
 * Tells the user that the video could not be read.
 */
public final class DetailPresenter$$Lambda$4 {
    public static Action1<Throwable> lambdaFactory$(DetailPresenter presenter) {
        return presenter::fail;
    }
}
