package com.brinofen.android.feed;

/**
 * Part of the application graph that provides nothing yet.
 */
public class FeedDomainModule {
}
