/*
 * The spiceManager field must be injected before onStart, which uses it unchecked.
 */
package com.brinofen.android.ui.base;

import com.octo.android.robospice.SpiceManager;

/**
 * Base activity whose requests run through its SpiceManager, started and stopped with it.
 */
public abstract class SpiceYoutuberActivity extends YoutuberActivity {

	SpiceManager spiceManager;

	@Override
	protected void onStart() {
		super.onStart();
		spiceManager.start(this);
	}

	@Override
	protected void onStop() {
		// Only a started manager is told to stop, and this happens before super.onStop.
		if (spiceManager.isStarted()) {
			spiceManager.shouldStop();
		}
		super.onStop();
	}
}
