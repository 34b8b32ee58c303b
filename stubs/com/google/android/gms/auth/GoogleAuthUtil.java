/*
 * Stand-in for Google sign-in's token source (com.google.android.gms.auth), which no registry
 * serves: it hands a token for an account of the device, and refuses an account the device does
 * not hold. Tokens are made here, kept per account until cleared; the video API stand-in reads the
 * account from a token, the part before the "/".
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class GoogleAuthUtil {
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private static final Map<String, String> tokens = new HashMap<>();

    private GoogleAuthUtil() {
    }

    public static synchronized String getToken(Context context, String accountName, String scope)
            throws GoogleAuthException {
        boolean onDevice = false;
        for (Account account : AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
            onDevice |= account.name.equals(accountName);
        }
        if (!onDevice) {
            throw new GoogleAuthException("BadUsername");
        }
        String token = tokens.get(accountName + " " + scope);
        if (token == null) {
            token = accountName + "/" + UUID.randomUUID();
            tokens.put(accountName + " " + scope, token);
        }
        return token;
    }

    public static synchronized void clearToken(Context context, String token) {
        tokens.values().remove(token);
    }
}
