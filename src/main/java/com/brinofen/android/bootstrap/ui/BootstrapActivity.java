/*
 * Launcher screen with no layout. It builds its component from the parent ActivityComponent and a
 * new BootstrapModule, injects the interactor, lets it start, and closes itself at once.
 */
package com.brinofen.android.bootstrap.ui;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.bootstrap.BootstrapComponent;
import com.brinofen.android.bootstrap.BootstrapModule;
import com.brinofen.android.bootstrap.DaggerBootstrapComponent;
import com.brinofen.android.bootstrap.DaggerBootstrapComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.bootstrap.BootstrapInteractor;

import javax.inject.Inject;

/**
 * The launcher: sends the user on by what the preferences hold, and closes.
 */
public class BootstrapActivity extends ComponentYoutuberActivity<BootstrapComponent> {

	@Inject
	BootstrapInteractor interactor;

	@Override
	protected final BootstrapComponent createComponent(ActivityComponent activityComponent) {
		DaggerBootstrapComponent$Builder builder = DaggerBootstrapComponent.newBuilder();
		builder.component = activityComponent;
		builder.bootstrapModule = new BootstrapModule();
		return new DaggerBootstrapComponent(builder, (byte) 0);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before start, since interactor is null until injection.
		component.inject(this);
		interactor.start();
		// Finishing straight after start means this activity never stays on screen; any screen
		// opened during start remains.
		finish();
	}
}
