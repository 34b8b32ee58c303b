/*
 * Implemented by the menu screen. ActionSelections takes the Action0 to run on logout, and
 * showAccount takes the account's name as text.
 */
package com.brinofen.app.menu;

import rx.functions.Action0;

/**
 * The menu as the user sees it: the account, the actions, and the power button.
 */
public interface MenuUserInterface {
    void initialize();

    ActionSelections actionSelections();

    void showAccount(String accountName);

    void close();

    void destroy();

    /**
     * Tells a listener when the user asks to log out.
     */
    interface ActionSelections {
        void setListener(Action0 listener);
    }
}
