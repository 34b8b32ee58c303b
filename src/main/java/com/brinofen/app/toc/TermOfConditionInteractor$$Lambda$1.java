/*
 * A Callable over a TermOfConditionInteractor that returns isAccepted each time it is called, so
 * the answer reflects the preferences at call time, not at creation.
 */
package com.brinofen.app.toc;

import java.util.concurrent.Callable;

public final class TermOfConditionInteractor$$Lambda$1 implements Callable<Boolean> {
    private final TermOfConditionInteractor arg$1;

    private TermOfConditionInteractor$$Lambda$1(TermOfConditionInteractor arg$1) {
        this.arg$1 = arg$1;
    }

    public static Callable<Boolean> lambdaFactory$(TermOfConditionInteractor arg$1) {
        return new TermOfConditionInteractor$$Lambda$1(arg$1);
    }

    @Override
    public Boolean call() {
        return arg$1.isAccepted();
    }
}
