package com.brinofen.android.ui.views;

/**
* This class will implement the default Android behavior of {@link SwipeRefreshLayout}.
*/
/* package */ class GeneralSwipeRefreshLayout$NullChildScrollUpListener implements GeneralSwipeRefreshLayout$OnChildScrollUpListener {

	/**
	 * Holds the layout so it can defer to the layout's superclass check.
	 */
	private GeneralSwipeRefreshLayout$NullChildScrollUpListener(final GeneralSwipeRefreshLayout layout) {
		this.layout = layout;
	}

	/* synthetic */ GeneralSwipeRefreshLayout$NullChildScrollUpListener(GeneralSwipeRefreshLayout layout, byte ignored) {
		this(layout);
	}

	final GeneralSwipeRefreshLayout layout;

	@Override
	public final boolean canChildScrollUp() {
		// Calling layout.canChildScrollUp() here would loop back into this listener, so the super path is used.
		return layout.superCanChildScrollUp();
	}
}
