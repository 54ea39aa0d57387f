/*
 * Header-setup lambdas for Ktor requests. Variant 0 adds the stored access token to a headers
 * builder. Any other variant configures a default request: it runs variant 0 on that request's
 * headers, then declares JSON for both Accept and Content-Type. HttpClientConfigurer installs
 * variant 1, so every request from that client carries these headers.
 */
package app.di;

import preferences.PreferencesHolder;
import session.UserSession;

import eg.r_2;

import java.util.List;

import io.ktor.http.HeadersBuilder;

import kotlin.Unit;

import io.ktor.util.StringValuesBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HeadersConfigurer extends Lambda implements Function1 {
    /**
     * 0 selects the token-only headers lambda; every other value selects the default-request
     * setup.
     */
    public final int variant;
    public final PreferencesHolder tokenStore;

    public HeadersConfigurer(PreferencesHolder preferencesHolder, int i) {
        super(1);
        this.variant = i;
        this.tokenStore = preferencesHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        PreferencesHolder preferencesHolder = this.tokenStore;
        switch (i) {
            case 0:
                StringValuesBuilder headers = (HeadersBuilder) obj;
                r_2.q(headers, "$this$headers");
                // The holder must be a UserSession or the cast throws. When no token is stored,
                // the header is left out rather than sent empty.
                String token = ((UserSession) preferencesHolder).getToken();
                if (token != null) {
                    headers.append("x-access-token", token);
                }
                return unit;
            default:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestBuilder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                r_2.q(requestBuilder, "$this$defaultRequest");
                // A fresh variant 0 is built around the same holder, so the token is read each
                // time this block runs rather than captured once.
                new HeadersConfigurer(preferencesHolder, 0).invoke(requestBuilder.getHeaders());
                io.ktor.http.ContentType contentType = io.ktor.http.ContentType.Application.INSTANCE.getJson();
                r_2.q(contentType, "contentType");
                StringValuesBuilder acceptHeaders = requestBuilder.getHeaders();
                List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
                // append adds Accept next to any existing values, unlike the set call used for
                // Content-Type below.
                acceptHeaders.append("Accept", contentType.toString());
                HeadersBuilder headersBuilder = requestBuilder.getHeaders();
                String value = contentType.toString();
                r_2.q(value, "value");
                // set() leaves exactly one Content-Type value, even if one was already present.
                headersBuilder.set("Content-Type", value);
                return unit;
        }
    }
}
