/*
 * Adds the session's access token to each outgoing request as an "x-access-token" header, then
 * hands the rebuilt request to the next link in the chain. The token comes from the holder passed
 * at construction, which must be a UserSession or the cast in intercept throws.
 */
package app.apollo;

import app.core2.ChainedTaskHolder;

import app.network.Chain;
import app.network.Interceptor;

import app.http.Header;
import app.http.RequestData;

import app.text.StringUtils;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import preferences.PreferencesHolder;

import session.UserSession;

public final class AccessTokenInterceptor implements Interceptor {
    public final PreferencesHolder authTokenSource;

    public AccessTokenInterceptor(PreferencesHolder preferencesHolder) {
        this.authTokenSource = preferencesHolder;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Object intercept(ChainedTaskHolder chainedTaskHolder, Chain chain, Continuation continuation2) {
        RequestData buildRequest = ChainedTaskHolder.buildRequest(chainedTaskHolder);
        // Read on every request, so a new token applies to the next call without rebuilding the
        // interceptor.
        String accessToken = ((UserSession) this.authTokenSource).getAccessToken();
        ArrayList headers = buildRequest.headers;
        // send the stored token, trimmed, as a request header
        if (accessToken != null) {
            String trimmedToken = StringUtils.trim(accessToken).toString();
            if (trimmedToken != null) {
                headers.add(new Header("x-access-token", trimmedToken));
            }
        }
        // With no token, the request goes on with its headers unchanged.
        return chain.proceed(new ChainedTaskHolder(buildRequest.url, buildRequest.path, headers, buildRequest.body), continuation2);
    }
}
