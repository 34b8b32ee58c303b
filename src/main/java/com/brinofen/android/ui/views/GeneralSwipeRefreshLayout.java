package com.brinofen.android.ui.views;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * {@link SwipeRefreshLayout} that asks a {@link GeneralSwipeRefreshLayout$OnChildScrollUpListener}
 * whether its content can scroll up before starting the 'swipe to refresh' event.
 * Without a listener the default behavior of {@link SwipeRefreshLayout} is used.
 */
public class GeneralSwipeRefreshLayout extends SwipeRefreshLayout {

	/**
	 * Never null: it starts as the default wrapper, and the setter swaps null for a fresh default.
	 */
	private GeneralSwipeRefreshLayout$OnChildScrollUpListener childScrollUpListener =
			new GeneralSwipeRefreshLayout$NullChildScrollUpListener(this, (byte) 0);

	public GeneralSwipeRefreshLayout(final Context context) {
		super(context);
	}

	public GeneralSwipeRefreshLayout(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Set a listener that should be called whenever {@link GeneralSwipeRefreshLayout#canChildScrollUp()} method
	 * is called
	 *
	 * @param listener the new instance, or null for the default behavior
	 */
	public void setOnChildScrollUpListener(final GeneralSwipeRefreshLayout$OnChildScrollUpListener listener) {
		this.childScrollUpListener = listener == null
				? new GeneralSwipeRefreshLayout$NullChildScrollUpListener(this, (byte) 0) : listener;
	}

	/**
	 * Every call goes to the listener; the superclass version is reached only through
	 * superCanChildScrollUp.
	 */
	@Override
	public final boolean canChildScrollUp() {
		return childScrollUpListener.canChildScrollUp();
	}

	/* package */ boolean superCanChildScrollUp() {
		// Gives the default listener the superclass logic that canChildScrollUp() overrides here.
		return super.canChildScrollUp();
	}
}
