package com.brinofen.app.auth;

import com.brinofen.app.navigation.Navigation;

/**
 * Goes to the sign-in of the chosen account.
 */
public class AuthNavigation implements Navigation {
}
