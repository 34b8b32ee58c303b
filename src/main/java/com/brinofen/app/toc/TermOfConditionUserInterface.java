/*
 * Lets the presenter read the user's clicks as an Observable and drive the screen: toggle cancel,
 * show the full text, or close it.
 */
package com.brinofen.app.toc;

import rx.Observable;

/**
 * The terms of condition as the user sees them.
 */
public interface TermOfConditionUserInterface {
    Observable<TermOfConditionClick> clicks();

    /**
     * Once the terms are accepted there is nothing to cancel.
     */
    void showCancel(boolean accepted);

    void showMore();

    void close();
}
