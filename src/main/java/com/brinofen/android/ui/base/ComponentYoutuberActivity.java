/*
 * Gives each activity subclass a component of type T, made by createComponent from the inherited
 * activity component during onCreate.
 */
package com.brinofen.android.ui.base;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;

/**
 * Base activity with a component of its own, built on the activity component when it is created.
 */
public abstract class ComponentYoutuberActivity<T> extends SpiceYoutuberActivity {

	public T component;

	protected abstract T createComponent(ActivityComponent activityComponent);

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, and component is null until this line has run.
		component = createComponent(activityComponent);
	}
}
