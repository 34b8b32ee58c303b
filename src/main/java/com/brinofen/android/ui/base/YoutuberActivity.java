/*
 * Base activity that builds an activity-scoped component from the application's component plus
 * fresh modules before the framework's onCreate runs, then drops it in onDestroy.
 */
package com.brinofen.android.ui.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.ActivityModule;
import com.brinofen.android.ApplicationComponent;
import com.brinofen.android.DaggerActivityComponent;
import com.brinofen.android.DaggerActivityComponent$Builder;
import com.brinofen.android.YoutuberApp;
import com.brinofen.android.ads.AdsBaseModule;
import com.brinofen.android.ads.AdsModule;
import com.brinofen.android.executors.ExecutorModule;
import com.brinofen.android.robospice.SpiceModule;

public abstract class YoutuberActivity extends AppCompatActivity {

	ActivityComponent activityComponent;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		DaggerActivityComponent$Builder builder = DaggerActivityComponent.builder();
		ApplicationComponent applicationComponent = ((YoutuberApp) getApplication()).applicationComponent;
		// A missing application component fails here, instead of at a later injection.
		if (applicationComponent == null) {
			throw new NullPointerException("applicationComponent");
		}
		builder.appComponent = applicationComponent;
		builder.activityModule = new ActivityModule(this);
		builder.adsModule = new AdsModule();
		builder.spiceModule = new SpiceModule();
		builder.executorModule = new ExecutorModule();
		builder.adsBaseModule = new AdsBaseModule();
		// Built before super.onCreate, so the component already exists when the framework's
		// creation code runs.
		activityComponent = new DaggerActivityComponent(builder, (byte) 0);

		super.onCreate(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// Cleared before super.onDestroy. Subclasses must not use it after calling
		// super.onDestroy.
		activityComponent = null;
		super.onDestroy();
	}

}
