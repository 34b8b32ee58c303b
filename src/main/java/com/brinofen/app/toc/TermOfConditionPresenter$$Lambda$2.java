/*
 * A Func1 predicate holding one TermOfConditionClick. call is true only for the identical
 * constant, which for enum values matches equals, and false for any other click or null.
 */
package com.brinofen.app.toc;

import rx.functions.Func1;

public final class TermOfConditionPresenter$$Lambda$2 implements Func1<TermOfConditionClick, Boolean> {
    private final TermOfConditionClick arg$1;

    private TermOfConditionPresenter$$Lambda$2(TermOfConditionClick arg$1) {
        this.arg$1 = arg$1;
    }

    public static Func1<TermOfConditionClick, Boolean> lambdaFactory$(TermOfConditionClick arg$1) {
        return new TermOfConditionPresenter$$Lambda$2(arg$1);
    }

    @Override
    public Boolean call(TermOfConditionClick click) {
        return arg$1 == click;
    }
}
