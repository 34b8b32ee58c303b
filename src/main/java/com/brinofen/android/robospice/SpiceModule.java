/*
 * Makes a new SpiceManager bound to YoutuberSpiceService on each call.
 */
package com.brinofen.android.robospice;

import com.octo.android.robospice.SpiceManager;

public class SpiceModule {

    public SpiceManager providesSpiceManager() {
        return new SpiceManager(YoutuberSpiceService.class);
    }
}
