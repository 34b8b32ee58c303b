/*
 * ViewSwitcher that toggles between a progress child and a content child, both found by id after
 * inflation. It starts on the progress child, except in the layout editor.
 */
package com.brinofen.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewSwitcher;

import butterknife.ButterKnife;

import com.brinofen.app.staxxcraft.R;

/**
 * Switches between a loading indicator and the content.
 * Expects a child with the id 'wrapper_progress' and a child with the id 'wrapper_content'.
 */
public class LoadingView extends ViewSwitcher {

	private View contentView;
	private View progressView;

	public LoadingView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		progressView = ButterKnife.findById(this, R.id.wrapper_progress);
		contentView = ButterKnife.findById(this, R.id.wrapper_content);

		// A layout lacking either id fails at inflation with a RuntimeException, so the show
		// methods never see null views.
		if (progressView == null) {
			throw new RuntimeException("Your content must have a View whose id attribute is 'wrapper_progress'");
		}
		if (contentView == null) {
			throw new RuntimeException("Your content must have a View whose id attribute is 'wrapper_content'");
		}

		if (!isInEditMode()) {
			showProgress();
		}
	}

	public final void showContent() {
		showView(contentView);
	}

	public final void showProgress() {
		showView(progressView);
	}

	/**
	 * showNext advances one child, which lands on view only when view and the current view are the
	 * switcher's two children. Asking for the view already shown does nothing.
	 */
	private void showView(final View view) {
		if (getCurrentView() != view) {
			showNext();
		}
	}
}
