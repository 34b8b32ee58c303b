/*
 * Holds the decorator, the presenter and analytics for the terms of condition activity in one
 * object, so the activity receives all three through its single injected delegate field.
 */
package com.brinofen.android.toc;

import com.brinofen.app.analytics.Analytics;
import com.brinofen.app.toc.TermOfConditionPresenter;

/**
 * What the terms of condition screen works with.
 */
public class TermOfConditionDelegate {
    public final TermOfConditionDecorator decorator;
    public final TermOfConditionPresenter presenter;
    public final Analytics analytics;

    public TermOfConditionDelegate(TermOfConditionDecorator decorator, TermOfConditionPresenter presenter,
                                   Analytics analytics) {
        this.decorator = decorator;
        this.presenter = presenter;
        this.analytics = analytics;
    }
}
