/*
 * One function type serves as the factory for several network-layer dependencies; the index fixed
 * at construction picks which one invoke builds from the scope and parameters it receives. Indices
 * 0 to 3 make leaf pieces (a timeout setting, a status checker over Json, the token interceptor, a
 * logging interceptor), 4 assembles an HTTP transport, 5 builds the ApiClient, and any other index
 * returns the endpoint string. Lookups by ApolloConstants qualifier keys tie the pieces together,
 * so each key used here must match the one its target was registered under.
 */
package app.apollo;

import app.input.InputConstants;

import app.network.HttpLoggingInterceptor;
import app.network.HttpNetworkTransport;
import app.network.Interceptor;
import app.network.Timeouts;

import app.clientbuilder.ApolloClientBuilder;
import app.clientbuilder.CustomScalarAdapters;
import app.clientbuilder.FetchPolicy;
import app.clientbuilder.ScalarAdapter;

import app.runtime.Intrinsics;

import app.client.ApiClient;

import app.naming.ReligionText;

import app.http.ServerUrl;

import app.scalar.CustomScalarType;

import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;

import app.dispatchers.DispatcherProvider;

import app.engine.HttpEngine;

import kotlin.coroutines.CoroutineContext;

import app.parameters.Parameters;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import app.view.ViewInflater;

import app.status.NetworkStatusChecker;

import preferences.PreferencesHolder;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import jvm.ChatDraft;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class NetworkDefinitions extends Lambda implements Function2 {
    /**
     * Set at construction and never changed, so one instance always builds the same kind of
     * object.
     */
    public final int index;
    /**
     * Read only by index 3, index 4 and the default case.
     */
    public final ApiConfig config;

    public NetworkDefinitions(ApiConfig apiConfig, int i) {
        super(2);
        this.index = i;
        this.config = apiConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List interceptors;
        int i = this.index;
        ApiConfig config = this.config;
        switch (i) {
            case 0:
                // A fixed value, independent of config.
                return new Timeouts(20000L);
            case 1:
                Scope scope2 = (Scope) obj;
                Parameters parameters2 = (Parameters) obj2;
                // Resolves the Json binding with no qualifier and wraps it.
                Json networkStateProvider = (Json) scope2.get(ViewInflater.kotlinClassOf(scope2, "$this$single", parameters2, "it", Json.class), null, null);
                return new NetworkStatusChecker(networkStateProvider);
            case 2:
                Scope scope3 = (Scope) obj;
                Parameters parameters3 = (Parameters) obj2;
                PreferencesHolder preferencesHolder = (PreferencesHolder) scope3.get(ViewInflater.kotlinClassOf(scope3, "$this$single", parameters3, "it", PreferencesHolder.class), null, null);
                return new AccessTokenInterceptor(preferencesHolder);
            case 3:
                // Worked example: a config built with logging disabled yields
                // HttpLoggingInterceptor(1); enabled yields HttpLoggingInterceptor(4).
                int i2 = 1;
                if (config.loggingEnabled) {
                    i2 = 4;
                }
                return new HttpLoggingInterceptor(i2);
            case 4:
                Scope scope5 = (Scope) obj;
                String str = config.graphQLUrlEndPoint;
                Qualifier timeoutsQualifier = ReligionText.named(ApolloConstants.apolloHttpEngineKey);
                // Timeouts, Interceptor and HttpLoggingInterceptor are each fetched by qualifier,
                // so their bindings must be registered under these exact keys for the lookups to
                // resolve.
                Timeouts timeouts = (Timeouts) scope5.get(ChatDraft.getOrCreateKotlinClass(Timeouts.class), timeoutsQualifier, null);
                Qualifier interceptorQualifier = ReligionText.named(ApolloConstants.apolloHttpInterceptorKey);
                Interceptor interceptor = (Interceptor) scope5.get(ChatDraft.getOrCreateKotlinClass(Interceptor.class), interceptorQualifier, null);
                Qualifier loggingQualifier = ReligionText.named(ApolloConstants.apolloLoggingInterceptorKey);
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) scope5.get(ChatDraft.getOrCreateKotlinClass(HttpLoggingInterceptor.class), loggingQualifier, null);
                ArrayList arrayList = new ArrayList();
                // The Interceptor resolved under apolloHttpInterceptorKey comes first, then the
                // logging interceptor; both are copied into a fresh mutable ArrayList handed to
                // the transport.
                interceptors = Intrinsics.listOf(new Interceptor[]{interceptor, httpLoggingInterceptor});
                arrayList.clear();
                arrayList.addAll(interceptors);
                return new HttpNetworkTransport(new ServerUrl(str), timeouts, arrayList, true);
            case 5:
                Scope scope6 = (Scope) obj;
                Qualifier transportQualifier = ReligionText.named(ApolloConstants.apolloHttpNetworkTransportKey);
                // The engine is resolved under apolloHttpNetworkTransportKey and is passed to
                // ApiClient in two argument positions.
                HttpEngine httpEngine = (HttpEngine) scope6.get(ChatDraft.getOrCreateKotlinClass(HttpEngine.class), transportQualifier, null);
                Qualifier errorInterceptorQualifier = ReligionText.named(ApolloConstants.apolloGlobalErrorInterceptorKey);
                NetworkStatusChecker networkStatusChecker = (NetworkStatusChecker) scope6.get(ChatDraft.getOrCreateKotlinClass(NetworkStatusChecker.class), errorInterceptorQualifier, null);
                Json networkStateProvider2 = (Json) scope6.get(ChatDraft.getOrCreateKotlinClass(Json.class), null, null);
                ApolloClientBuilder apolloClientBuilder = new ApolloClientBuilder();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                FetchPolicy fetchPolicy = FetchPolicy.DEFAULT;
                CoroutineContext context = DispatcherProvider.INSTANCE;
                // The status checker is the only entry placed in arrayList2, which is combined
                // into the list passed to ApiClient.
                CollectionUtils.addAll((Iterable) Intrinsics.singletonList(networkStatusChecker), arrayList2);
                ScalarAdapter customScalarAdapter = new ScalarAdapter(networkStateProvider2);
                CustomScalarType customScalarType = InputConstants.factory;
                String scalarType = (String) customScalarType.name;
                // Registers a ScalarAdapter over the resolved Json, keyed by the name of the
                // InputConstants.factory scalar type, before build() is called.
                apolloClientBuilder.scalarAdapters.put(scalarType, customScalarAdapter);
                // no HTTP interceptors may be added once a network transport is set
                if (!arrayList3.isEmpty()) {
                    throw new IllegalStateException("Apollo: 'addHttpInterceptor' has no effect if 'networkTransport' is set".toString());
                }
                CustomScalarAdapters build = apolloClientBuilder.build();
                return new ApiClient(httpEngine, build, httpEngine, CollectionUtils2.plus((Iterable) Intrinsics.listOfNotNull(null), arrayList2), fetchPolicy);
            default:
                // Any index other than 0 to 5 returns the configured GraphQL endpoint URL as a
                // plain String.
                return config.graphQLUrlEndPoint;
        }
    }
}
