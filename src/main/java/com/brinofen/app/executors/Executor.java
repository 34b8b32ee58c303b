package com.brinofen.app.executors;

import com.octo.android.robospice.request.SpiceRequest;
import com.octo.android.robospice.request.listener.RequestListener;

/**
 * Runs requests away from the screen and hands their result to a listener.
 */
public interface Executor {
    <T> void execute(Class<T> resultType, SpiceRequest<T> request, RequestListener<T> listener,
                     ExecutorParameter parameter);
}
