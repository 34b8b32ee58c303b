package com.brinofen.android.favorites;

/**
 * Part of the application graph that provides nothing yet.
 */
public class FavoriteDomainModule {
}
