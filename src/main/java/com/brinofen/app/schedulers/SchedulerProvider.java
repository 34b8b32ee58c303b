/*
 * Supplies the two RxJava schedulers through an interface, so each can be replaced.
 */
package com.brinofen.app.schedulers;

import rx.Scheduler;

/**
 * Where work runs: in the background, and on the thread that shows the screens.
 */
public interface SchedulerProvider {
    Scheduler backgroundThread();

    Scheduler mainThread();
}
