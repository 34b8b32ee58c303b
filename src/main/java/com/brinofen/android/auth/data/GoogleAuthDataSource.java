package com.brinofen.android.auth.data;

import android.content.Context;

/**
 * Asks Google for an account's sign-in token.
 */
public class GoogleAuthDataSource {
    final Context context;

    public GoogleAuthDataSource(Context context) {
        this.context = context;
    }
}
