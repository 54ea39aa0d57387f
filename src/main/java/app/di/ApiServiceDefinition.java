/*
 * Koin definition lambda that builds the GooglePurchaseApi singleton from two scope lookups: the
 * String bound under the REST API qualifier and the shared Ktor HttpClient.
 */
package app.di;

import app.coroutine2.GooglePurchaseApi;

import eg.r_2;

import gi.l_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import zm.w_2;

public final class ApiServiceDefinition extends Lambda implements Function2 {
    public static final ApiServiceDefinition instance = new ApiServiceDefinition(2);

    public ApiServiceDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        dp.a_2 params = (dp.a_2) obj2;
        r_2.q(scope, "$this$single");
        r_2.q(params, "it");
        // The qualifier comes from EndpointConstants.restApiUrlEndpoint, so the endpoint String
        // must be registered under that same key or Koin cannot resolve it.
        org.koin.core.qualifier.Qualifier qualifier = l_2.o(EndpointConstants.restApiUrlEndpoint);
        String str = (String) scope.get(w_2.a(String.class), qualifier, null);
        return new GooglePurchaseApi(str, (io.ktor.client.HttpClient) scope.get(w_2.a(io.ktor.client.HttpClient.class), null, null));
    }
}
