/*
 * Binds a list view to the account adapter and turns taps on rows into a stream of chosen
 * accounts, while a caller pushes accounts in through showAccounts and listens on choices. attach
 * must run before the other methods, since it stores the root view and wires the list.
 */
package com.brinofen.android.accounts.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.brinofen.app.accounts.Account;
import com.brinofen.app.accounts.ui.AccountSelectorUserInterface;
import com.brinofen.app.staxxcraft.R;
import com.pedrogomez.renderers.RendererAdapter;

import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The list of accounts, with a word when the device has none.
 */
public class AccountSelectorDecorator implements AccountSelectorUserInterface {
    private final RendererAdapter<Account> adapter;
    /**
     * Taps reach only current subscribers, because a PublishSubject keeps no past items, so a tap
     * made before anyone subscribes is lost.
     */
    private final PublishSubject<Account> choices = PublishSubject.create();

    public AccountSelectorDecorator(RendererAdapter<Account> adapter) {
        this.adapter = adapter;
    }

    private View root;

    void attach(View root) {
        this.root = root;
        ListView list = (ListView) root.findViewById(R.id.you_account_list);
        // While the adapter holds no accounts, the list hides and the empty view shows instead.
        list.setEmptyView(root.findViewById(R.id.you_account_empty));
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> choices.onNext(adapter.getItem(position)));
    }

    @Override
    public void showAccounts(List<Account> accounts) {
        // The rows are replaced, not appended: showing the same two accounts twice still leaves
        // two rows.
        adapter.clear();
        adapter.addAll(accounts);
        adapter.notifyDataSetChanged();
    }

    @Override
    public Observable<Account> choices() {
        return choices;
    }

    @Override
    public void close() {
        ((Activity) root.getContext()).finish();
    }
}
