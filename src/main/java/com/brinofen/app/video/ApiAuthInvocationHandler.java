/*
 * Forwards each call made on a proxy of the endpoint to the real endpoint by reflection, and
 * unwraps the exception the endpoint throws. Only an HTTP 401 answer, while an account name is
 * stored, leads to a retry. The token is invalidated and fetched again for that account, and the
 * same method is invoked once more with the same arguments.
 */
package com.brinofen.app.video;

import com.brinofen.app.accounts.data.AccountPreferences;
import com.brinofen.app.auth.AuthRepository;
import com.brinofen.video.YoutubeEndpoint;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

import retrofit.RetrofitError;

/**
 * Stands between the app and the video API endpoint and passes each call on to it; a call refused
 * for an expired token gets a new token and is made once more.
 */
public class ApiAuthInvocationHandler implements InvocationHandler {
    final YoutubeEndpoint endpoint;
    final AccountPreferences accountPreferences;
    final AuthRepository authRepository;

    public ApiAuthInvocationHandler(YoutubeEndpoint endpoint, AccountPreferences accountPreferences,
                                    AuthRepository authRepository) {
        this.endpoint = endpoint;
        this.accountPreferences = accountPreferences;
        this.authRepository = authRepository;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(endpoint, args);
        } catch (InvocationTargetException e) {
            // Any other failure, or a 401 with no stored account, is rethrown as the endpoint's
            // own exception rather than the reflection wrapper.
            if (!isUnauthorized(e.getCause()) || accountPreferences.getAccountName() == null) {
                throw e.getCause();
            }
        }
        authRepository.invalidateToken();
        authRepository.getToken(accountPreferences.getAccountName());
        try {
            // A second failure of any kind, 401 included, is rethrown without another retry.
            return method.invoke(endpoint, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean isUnauthorized(Throwable error) {
        // An error that carries no response never counts as a 401.
        return error instanceof RetrofitError && ((RetrofitError) error).getResponse() != null
                && ((RetrofitError) error).getResponse().getStatus() == HttpURLConnection.HTTP_UNAUTHORIZED;
    }
}
