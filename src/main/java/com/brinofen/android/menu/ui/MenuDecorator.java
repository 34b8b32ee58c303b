/*
 * Drives the menu drawer's views: the renderer adapter fills the action list, the account name
 * goes to a text view, and a logout click runs whatever listener actionSelections registered. The
 * view fields must be bound before initialize or showAccount run, and destroy clears those
 * bindings.
 */
package com.brinofen.android.menu.ui;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brinofen.app.menu.Item;
import com.brinofen.app.menu.MenuUserInterface;
import com.pedrogomez.renderers.RendererAdapter;

import rx.functions.Action0;

/**
 * The menu drawer: the account's name, the list of actions and the power button.
 */
public class MenuDecorator implements MenuUserInterface {
    final RendererAdapter<Item> adapter;
    TextView accountView;
    ListView actions;
    Action0 logoutListener;

    public MenuDecorator(RendererAdapter<Item> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initialize() {
        actions.setAdapter(adapter);
    }

    @Override
    public ActionSelections actionSelections() {
        // Each registration replaces the earlier listener, so only the latest one runs on logout.
        return listener -> logoutListener = listener;
    }

    @Override
    public void showAccount(String accountName) {
        accountView.setText(accountName);
    }

    @Override
    public void close() {
        ((Activity) actions.getContext()).finish();
    }

    @Override
    public void destroy() {
        ButterKnife.reset(this);
    }

    /**
     * Needs a listener registered through actionSelections first, because the field starts null.
     */
    void logoutClick() {
        logoutListener.call();
    }
}
