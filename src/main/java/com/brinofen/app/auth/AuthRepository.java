/*
 * Caches an account's token in LocalAuthDataSource and fetches it from GoogleAuthDataSource only
 * when none is cached. Invalidation clears the token in both places, so the next getToken goes
 * back to Google.
 */
package com.brinofen.app.auth;

import com.brinofen.android.auth.data.GoogleAuthDataSource;
import com.brinofen.android.auth.data.LocalAuthDataSource;

import java.io.IOException;

/**
 * The sign-in token of an account: kept locally, asked of Google when there is none.
 */
public class AuthRepository {
    final GoogleAuthDataSource googleDataSource;
    final LocalAuthDataSource localDataSource;

    public AuthRepository(GoogleAuthDataSource googleDataSource, LocalAuthDataSource localDataSource) {
        this.googleDataSource = googleDataSource;
        this.localDataSource = localDataSource;
    }

    public String getToken(String accountName) throws IOException {
        String token = localDataSource.getToken();
        // On a miss the fresh token is saved before it is returned, so later calls are served
        // locally. An IOException from Google skips the save.
        if (token == null) {
            token = googleDataSource.getToken(accountName);
            localDataSource.saveToken(token);
        }
        return token;
    }

    /**
     * The kept token, or null when the account is not signed in.
     */
    public String getLocalToken() {
        return localDataSource.getToken();
    }

    /**
     * Forgets the kept token, so that the next one is asked of Google.
     */
    public void invalidateToken() {
        // Google is asked to clear a token only when one exists; the local store is cleared either
        // way.
        String token = localDataSource.getToken();
        if (token != null) {
            googleDataSource.clearToken(token);
        }
        localDataSource.clear();
    }
}
