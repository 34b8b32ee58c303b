/*
 * Makes a new ApiRetriever, with no arguments, on each call.
 */
package com.brinofen.android.security;

import com.brinofen.app.security.ApiRetriever;

public class SecurityModule {

    public ApiRetriever providesApiRetriever() {
        return new ApiRetriever();
    }
}
