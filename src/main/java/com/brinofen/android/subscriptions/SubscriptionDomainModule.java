package com.brinofen.android.subscriptions;

/**
 * Part of the application graph that provides nothing yet.
 */
public class SubscriptionDomainModule {
}
