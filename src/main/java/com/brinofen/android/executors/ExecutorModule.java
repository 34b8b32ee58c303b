/*
 * Supplies the app's Executor as a SpiceExecutor over the given SpiceManager, a new one on each
 * call.
 */
package com.brinofen.android.executors;

import com.brinofen.app.executors.Executor;
import com.octo.android.robospice.SpiceManager;

public class ExecutorModule {

    public Executor providesSpiceExecutor(SpiceManager spiceManager) {
        return new SpiceExecutor(spiceManager);
    }
}
