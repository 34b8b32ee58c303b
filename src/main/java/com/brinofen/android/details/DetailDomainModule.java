package com.brinofen.android.details;

/**
 * Part of the application graph that provides nothing yet.
 */
public class DetailDomainModule {
}
