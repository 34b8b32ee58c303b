/*
 * An Action1 holding a TermOfConditionUserInterface that forwards each Boolean it receives to
 * showCancel unchanged.
 */
package com.brinofen.app.toc;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$1 implements Action1<Boolean> {
    private final TermOfConditionUserInterface arg$1;

    private TermOfConditionPresenter$$Lambda$1(TermOfConditionUserInterface arg$1) {
        this.arg$1 = arg$1;
    }

    public static Action1<Boolean> lambdaFactory$(TermOfConditionUserInterface arg$1) {
        return new TermOfConditionPresenter$$Lambda$1(arg$1);
    }

    @Override
    public void call(Boolean accepted) {
        arg$1.showCancel(accepted);
    }
}
