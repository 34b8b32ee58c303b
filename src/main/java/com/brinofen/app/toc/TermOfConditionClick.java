/*
 * The TermOfConditionPresenter predicates compare clicks with == against a constant they hold.
 */
package com.brinofen.app.toc;

/**
 * What the user can do on the terms of condition.
 */
public enum TermOfConditionClick {
    MORE, ACCEPT, CANCEL
}
