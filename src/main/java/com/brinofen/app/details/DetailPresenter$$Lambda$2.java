/*
 * lambdaFactory$ binds the given user interface's show method as an Action1.
 */
package com.brinofen.app.details;

import rx.functions.Action1;

/**
 * Shows each rating on the user interface.
 */
public final class DetailPresenter$$Lambda$2 {
    public static Action1<VideoRating> lambdaFactory$(DetailUserInterface userInterface) {
        return userInterface::show;
    }
}
