/*
 * Builds the activity's component from the parent ActivityComponent and a new
 * AuthPresentationModule. It injects the presenter and starts sign-in with finish as the
 * completion callback. The returned Subscription is kept so onDestroy can cancel it and end the
 * analytics screen.
 */
package com.brinofen.android.auth.ui;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.auth.di.AuthActivityComponent;
import com.brinofen.android.auth.di.AuthPresentationModule;
import com.brinofen.android.auth.di.DaggerAuthActivityComponent;
import com.brinofen.android.auth.di.DaggerAuthActivityComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.auth.AuthPresenter;
import com.brinofen.app.staxxcraft.R;

import javax.inject.Inject;

import rx.Subscription;

/**
 * The sign-in of the chosen account: it runs when the screen opens and closes the screen when
 * done.
 */
public class AuthActivity extends ComponentYoutuberActivity<AuthActivityComponent> {

	@Inject
	AuthPresenter presenter;

	private Subscription signIn;

	@Override
	protected final AuthActivityComponent createComponent(ActivityComponent activityComponent) {
		DaggerAuthActivityComponent$Builder builder = DaggerAuthActivityComponent.builder();
		builder.activityComponent = activityComponent;
		builder.authPresentationModule = new AuthPresentationModule();
		return new DaggerAuthActivityComponent(builder, (byte) 0);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auth);
		// Injection has to come before the next line, because presenter stays null until the
		// component fills it.
		component.inject(this);
		signIn = presenter.signIn(this::finish);
	}

	@Override
	public void onDestroy() {
		// Cancels the subscription returned by signIn in onCreate; this runs before analytics is
		// told the screen ended and before super.onDestroy.
		signIn.unsubscribe();
		presenter.analytics.endScreen();
		super.onDestroy();
	}
}
