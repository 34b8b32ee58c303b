/*
 * Shows the account choice. Fields are injected in onCreate; once the view exists, the decorator
 * is bound to it and the presenter starts with that decorator; the presenter stops when the view
 * goes away.
 */
package com.brinofen.android.accounts.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brinofen.android.accounts.AccountSelectorComponent;
import com.brinofen.android.ui.base.YoutuberFragment;
import com.brinofen.app.accounts.ui.AccountSelectorPresenter;
import com.brinofen.app.staxxcraft.R;

import javax.inject.Inject;

/**
 * The list of the device's accounts to choose from.
 */
public class AccountSelectorFragment extends YoutuberFragment<AccountSelectorComponent> {

	@Inject
	AccountSelectorPresenter presenter;

	@Inject
	AccountSelectorDecorator decorator;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getComponent().inject(this);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_account_selector, container, false);
	}

	@Override
	public void onViewCreated(final View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		decorator.attach(view);
		// Attaching first wires the list and adapter, so anything the presenter shows at start has
		// a list to land in.
		presenter.start(decorator);
	}

	@Override
	public void onDestroyView() {
		// Stopping before super.onDestroyView pairs each start with a stop for every created view,
		// so a recreated view starts the presenter afresh.
		presenter.stop();
		super.onDestroyView();
	}
}
