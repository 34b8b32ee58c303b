/*
 * Hosts the account selection screen: it builds its own injection component from the activity-wide
 * component and a fresh AccountPresentationModule, injects itself, then shows the account selector
 * layout.
 */
package com.brinofen.android.accounts.ui;

import android.os.Bundle;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.accounts.AccountPresentationModule;
import com.brinofen.android.accounts.AccountSelectorComponent;
import com.brinofen.android.accounts.DaggerAccountSelectorComponent;
import com.brinofen.android.accounts.DaggerAccountSelectorComponent$Builder;
import com.brinofen.android.ui.base.ComponentYoutuberActivity;
import com.brinofen.app.staxxcraft.R;

/**
 * The choice of the account: hosts the list of accounts.
 */
public class AccountSelectorActivity extends ComponentYoutuberActivity<AccountSelectorComponent> {

	@Override
	protected final AccountSelectorComponent createComponent(ActivityComponent activityComponent) {
		// The builder gets the activity component and a new presentation module before the
		// component is made from it, so each activity gets its own module instance.
		DaggerAccountSelectorComponent$Builder builder = DaggerAccountSelectorComponent.builder();
		builder.component = activityComponent;
		builder.accountPresentationModule = new AccountPresentationModule();
		return new DaggerAccountSelectorComponent(builder, (byte) 0);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection runs before the layout is set, so injected members exist before any view of
		// the layout is built.
		component.inject(this);
		setContentView(R.layout.activity_account_selector);
	}
}
