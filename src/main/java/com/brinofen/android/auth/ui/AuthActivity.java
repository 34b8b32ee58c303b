package com.brinofen.android.auth.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * The sign-in of the chosen account.
 */
public class AuthActivity extends AppCompatActivity {
}
