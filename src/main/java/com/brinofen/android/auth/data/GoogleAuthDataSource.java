/*
 * Fetches and clears account sign-in tokens through GoogleAuthUtil for one fixed scope.
 */
package com.brinofen.android.auth.data;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.io.IOException;

/**
 * Asks Google for an account's sign-in token for the video API.
 */
public class GoogleAuthDataSource {
    static final String SCOPE = "oauth2:https://www.googleapis.com/auth/youtube";

    final Context context;

    public GoogleAuthDataSource(Context context) {
        this.context = context;
    }

    public String getToken(String accountName) throws IOException {
        try {
            // GoogleAuthUtil.getToken blocks until the token is ready, so this must be called off
            // the main thread.
            return GoogleAuthUtil.getToken(context, accountName, SCOPE);
        } catch (GoogleAuthException e) {
            // Auth refusals are rethrown as IOException that names the account, so callers handle
            // a single checked exception type for both network and sign-in failures.
            throw new IOException("sign-in refused for " + accountName, e);
        }
    }

    public void clearToken(String token) {
        GoogleAuthUtil.clearToken(context, token);
    }
}
