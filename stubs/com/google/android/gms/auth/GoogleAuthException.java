/* Stand-in for Google sign-in's refusal (see GoogleAuthUtil). */
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
