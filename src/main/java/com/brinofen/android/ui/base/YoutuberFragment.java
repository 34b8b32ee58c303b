/*
 * Reads the component from a ComponentYoutuberActivity host; the cast leaves T unchecked.
 */
package com.brinofen.android.ui.base;

import android.support.v4.app.Fragment;

/**
 * Base fragment that takes its component from its activity.
 */
public abstract class YoutuberFragment<T> extends Fragment {

	@SuppressWarnings("unchecked")
	protected final T getComponent() {
		return ((ComponentYoutuberActivity<T>) getActivity()).component;
	}
}
