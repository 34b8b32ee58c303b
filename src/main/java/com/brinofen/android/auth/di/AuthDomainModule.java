/*
 * Makes the request interceptor that adds sign-in to calls to the video API, and the sign-in
 * interactor, both over the same account preferences and repository.
 */
package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;

import retrofit.RequestInterceptor;

public class AuthDomainModule {

    public RequestInterceptor providesRequestInterceptor(AccountPreferences accountPreferences, AuthRepository authRepository) {
        // The kept token of the signed-in account goes on every request of the video API.
        return request -> {
            // The token is read on every request, so a newly saved token applies to the next
            // request without rebuilding the interceptor.
            String token = authRepository.getLocalToken();
            // Both conditions must hold: a stored token is not sent unless the preferences mark
            // the account as authenticated, and an authenticated account with no stored token gets
            // no header.
            if (accountPreferences.isAuthenticated() && token != null) {
                request.addHeader("Authorization", "Bearer " + token);
            }
        };
    }

    public AuthInteractor providesInteractor(AccountPreferences accountPreferences, AuthRepository authRepository) {
        return new AuthInteractor(accountPreferences, authRepository);
    }
}
