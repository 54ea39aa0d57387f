package app.di;

import preferences.PreferencesHolder;
import session.UserSession;

import eg.r_2;

import java.util.List;

import lk.o_2;

import kotlin.Unit;

import qk.t_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 adds the access-token header. Any other variant sets up default requests and reuses
 * variant 0 for the token.
 */
public final class HeadersConfigurer extends Lambda implements Function1 {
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
                t_2 headers = (o_2) obj;
                r_2.q(headers, "$this$headers");
                // The cast requires tokenStore to be a UserSession. When there is no token, the
                // header is left out rather than sent empty.
                String token = ((UserSession) preferencesHolder).getToken();
                if (token != null) {
                    headers.f("x-access-token", token);
                }
                return unit;
            default:
                dk.e_2 requestBuilder = (dk.e_2) obj;
                r_2.q(requestBuilder, "$this$defaultRequest");
                // Sets the token header on the request's header builder before Accept and
                // Content-Type are added.
                new HeadersConfigurer(preferencesHolder, 0).invoke(requestBuilder.a);
                lk.k_2 contentType = lk.c_2.a;
                r_2.q(contentType, "contentType");
                t_2 acceptHeaders = requestBuilder.a();
                List headerNames = lk.r_2.a;
                acceptHeaders.f("Accept", contentType.toString());
                o_2 headersBuilder = requestBuilder.a();
                String value = contentType.toString();
                r_2.q(value, "value");
                headersBuilder.k(value);
                // Clearing the list before adding leaves exactly one Content-Type value, even if
                // one was already present.
                List values = headersBuilder.h("Content-Type");
                values.clear();
                values.add(value);
                return unit;
        }
    }
}
