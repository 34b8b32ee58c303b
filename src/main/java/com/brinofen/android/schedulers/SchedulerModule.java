/*
 * Supplies the app's RxJava schedulers: background work runs on the shared io pool, and
 * main-thread work is posted to a handler on the main looper.
 */
package com.brinofen.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import com.brinofen.app.schedulers.SchedulerProvider;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class SchedulerModule {

    public SchedulerProvider providesSchedulerProvider() {
        return new SchedulerProvider() {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public Scheduler backgroundThread() {
                return Schedulers.io();
            }

            @Override
            public Scheduler mainThread() {
                // Each task goes through handler.post used as an Executor, so it always runs later
                // on the main thread and never inline.
                return Schedulers.from(handler::post);
            }
        };
    }
}
