package com.brinofen.app.accounts;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to the choice of the account.
 */
public class AccountSelectorNavigation implements Navigation {
}
