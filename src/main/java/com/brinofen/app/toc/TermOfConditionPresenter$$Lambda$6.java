/*
 * An Action1 holding a TermOfConditionPresenter that ignores the click it receives and calls
 * proceed, so any filtering of clicks must happen before it runs.
 */
package com.brinofen.app.toc;

import rx.functions.Action1;

public final class TermOfConditionPresenter$$Lambda$6 implements Action1<TermOfConditionClick> {
    private final TermOfConditionPresenter arg$1;

    private TermOfConditionPresenter$$Lambda$6(TermOfConditionPresenter arg$1) {
        this.arg$1 = arg$1;
    }

    public static Action1<TermOfConditionClick> lambdaFactory$(TermOfConditionPresenter arg$1) {
        return new TermOfConditionPresenter$$Lambda$6(arg$1);
    }

    @Override
    public void call(TermOfConditionClick click) {
        arg$1.proceed();
    }
}
