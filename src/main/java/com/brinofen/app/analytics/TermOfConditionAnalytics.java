/*
 * Reports each of the three actions a user can take on the terms screen.
 */
package com.brinofen.app.analytics;

/**
 * Tracks what the user does with the terms of condition.
 */
public interface TermOfConditionAnalytics {
    void accepted();

    void cancelled();

    void moreShown();
}
