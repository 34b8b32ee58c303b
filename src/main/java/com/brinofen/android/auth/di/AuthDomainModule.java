package com.brinofen.android.auth.di;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthInteractor;
import com.brinofen.app.auth.AuthRepository;

import retrofit.RequestInterceptor;

public class AuthDomainModule {

    public RequestInterceptor providesRequestInterceptor(AccountPreferences accountPreferences, AuthRepository authRepository) {
        return RequestInterceptor.NONE;
    }

    public AuthInteractor providesInteractor(AccountPreferences accountPreferences, AuthRepository authRepository) {
        return new AuthInteractor(accountPreferences, authRepository);
    }
}
