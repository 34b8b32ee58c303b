/*
 * Shows one account in the list as a row holding its name, inflated from item_account.
 */
package com.brinofen.android.accounts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brinofen.app.accounts.Account;
import com.brinofen.app.staxxcraft.R;
import com.pedrogomez.renderers.Renderer;

/**
 * An account in the list: its name.
 */
public class AccountRenderer extends Renderer<Account> {
    private TextView name;

    @Override
    protected void setUpView(View rootView) {
        // Keeps the name view in a field so render does not search the view tree. render relies on
        // this having run first; otherwise it hits a null field.
        name = (TextView) rootView.findViewById(R.id.you_account_name);
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.item_account, parent, false);
    }

    @Override
    public void render() {
        name.setText(getContent().name);
    }
}
