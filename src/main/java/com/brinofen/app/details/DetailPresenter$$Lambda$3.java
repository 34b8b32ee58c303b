/*
 * lambdaFactory$ binds the given presenter's show method as an Action1.
 */
package com.brinofen.app.details;

import rx.functions.Action1;

/**
 * Shows the video with the user's rating once read.
 */
public final class DetailPresenter$$Lambda$3 {
    public static Action1<VideoRating> lambdaFactory$(DetailPresenter presenter) {
        return presenter::show;
    }
}
