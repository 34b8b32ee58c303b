/*
 * Adds onUpOrDown to the library's scroll callbacks; subclasses must implement it along with the
 * library's own callback methods.
 */
package com.brinofen.android.ui.views;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;

/**
 * Scroll callbacks of an observable view that also hear whether the content went up or down.
 */
public abstract class UpDownObservableScroll implements ObservableScrollViewCallbacks {

	public abstract void onUpOrDown(ScrollState scrollState);
}
