package com.brinofen.android.accounts.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * The choice of the account.
 */
public class AccountSelectorActivity extends AppCompatActivity {
}
