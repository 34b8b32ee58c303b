/*
 * Base fragment that builds its component in onCreate through buildComponent and swaps the
 * framework's view callbacks for shorter ones: onCreateView without the saved state, and
 * onViewCreated without the view. Both framework versions are final, so subclasses must override
 * the short forms.
 */
package com.brinofen.android.ui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinofen.android.ActivityComponent;

/**
 * Base fragment with a component of its own, built on its activity's component when it is
 * created.
 */
public abstract class ComponentYoutuberFragment extends Fragment {

	protected Object component;

	protected abstract Object buildComponent();

	protected final ActivityComponent getActivityComponent() {
		// Casts the host activity, so it throws ClassCastException unless the fragment sits in a
		// YoutuberActivity, and it fails when called while detached because getActivity() then
		// returns null.
		return ((YoutuberActivity) getActivity()).activityComponent;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		component = buildComponent();
	}

	public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

	public void onViewCreated(final Bundle savedInstanceState) {
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		return onCreateView(inflater, container);
	}

	@Override
	public final void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		onViewCreated(savedInstanceState);
	}
}
