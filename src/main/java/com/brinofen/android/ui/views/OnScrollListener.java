/*
 * Supplies an empty onScrollStateChanged, so subclasses implement only onScroll and scroll-state
 * changes are ignored.
 */
package com.brinofen.android.ui.views;

import android.widget.AbsListView;

/**
 * A list's scroll listener for those that only follow the scrolling itself.
 */
public abstract class OnScrollListener implements AbsListView.OnScrollListener {

	@Override
	public void onScrollStateChanged(final AbsListView view, final int scrollState) {
	}
}
