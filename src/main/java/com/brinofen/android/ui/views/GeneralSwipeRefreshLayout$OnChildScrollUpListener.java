/*
 * A single boolean query that an implementation answers on each call.
 */
package com.brinofen.android.ui.views;

/**
 * Tells a GeneralSwipeRefreshLayout whether its content can still scroll up.
 */
public interface GeneralSwipeRefreshLayout$OnChildScrollUpListener {
	boolean canChildScrollUp();
}
