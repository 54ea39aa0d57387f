// Stands for Apollo's ApolloClient (com.apollographql.apollo3) under a made-up name: the parts its internal constructor takes, built with ApolloClient.Builder; hands on to apollo-runtime.
package app.client;

import app.clientbuilder.CustomScalarAdapters;
import app.clientbuilder.FetchPolicy;
import app.engine.HttpEngine;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import java.util.List;

public final class ApiClient extends fa.a_2 {
    public ApiClient(HttpEngine networkTransport, CustomScalarAdapters customScalarAdapters, HttpEngine subscriptionNetworkTransport, List<? extends ApolloInterceptor> interceptors, FetchPolicy executionContext) {
        super(new ApolloClient.Builder()
                .networkTransport(networkTransport)
                .subscriptionNetworkTransport(subscriptionNetworkTransport)
                .customScalarAdapters(customScalarAdapters.adapters)
                .interceptors(interceptors)
                .addExecutionContext(executionContext.context)
                .build());
    }
}
