/*
 * Graph for the account choice screen: it adds injection into its activity and fragment to
 * everything ActivityComponent already exposes.
 */
package com.brinofen.android.accounts;

import com.brinofen.android.ActivityComponent;
import com.brinofen.android.accounts.ui.AccountSelectorActivity;
import com.brinofen.android.accounts.ui.AccountSelectorFragment;

/**
 * The account choice screen's graph.
 */
public interface AccountSelectorComponent extends ActivityComponent {
    void inject(AccountSelectorActivity activity);

    void inject(AccountSelectorFragment fragment);
}
