/*
 * Receives sign-in failures from AuthPresenter's subscription so they can be shown.
 */
package com.brinofen.app.auth;

/**
 * Tells the user that the sign-in failed.
 */
public interface AuthErrorHandler {
    void handle(Throwable error);
}
