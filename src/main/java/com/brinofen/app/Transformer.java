/*
 * A single-method contract, usable as a lambda, that converts F values to T.
 */
package com.brinofen.app;

/**
 * Turns one model into another, such as an app model into the server's.
 */
public interface Transformer<F, T> {
    T transform(F from);
}
