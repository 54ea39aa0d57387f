/*
 * Koin definition lambdas for the networking graph, one per variant. Variants 0 and 2 return the
 * websocket and REST endpoint strings held by a ConnectivityMonitor built with its endpoint-string
 * constructor. Variant 1 builds AppServices, 3 an OkHttp engine, 4 a MessageLogger, and any other
 * value builds the HttpClient. The AppServices and HttpClient definitions pull their collaborators
 * from the Koin scope, so those types must be registered in the same graph.
 */
package app.di;

import androidx.lifecycle.Lifecycle;

import preferences.PreferencesHolder;
import app.views.ViewInflater;

import socket.AppServices;

import eg.r_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import zm.w_2;

public final class ServiceDefinition extends Lambda implements Function2 {
    // Selects which single definition this instance builds.
    public final int variant;
    /**
     * Must come from the constructor that takes the version, REST and websocket strings and a
     * flag: callback holds the websocket endpoint, connectivitySupplier holds the REST endpoint,
     * and initialized holds the flag.
     */
    public final ConnectivityMonitor config;

    public ServiceDefinition(ConnectivityMonitor connectivityMonitor, int i) {
        super(2);
        this.variant = i;
        this.config = connectivityMonitor;
    }

    /**
     * invoke calls this only for variants 0 and 2. Its default branch therefore serves variant 2
     * and returns the REST endpoint, while 0 returns the websocket endpoint.
     */
    public final String resolveEndpoint(org.koin.core.scope.Scope scope, dp.a_2 params) {
        int i = this.variant;
        ConnectivityMonitor connectivityMonitor = this.config;
        switch (i) {
            case 0:
                r_2.q(scope, "$this$single");
                r_2.q(params, "it");
                return (String) connectivityMonitor.callback;
            default:
                r_2.q(scope, "$this$single");
                r_2.q(params, "it");
                return (String) connectivityMonitor.connectivitySupplier;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ConnectivityMonitor connectivityMonitor = this.config;
        switch (i) {
            case 0:
            case 2:
                return resolveEndpoint((org.koin.core.scope.Scope) obj, (dp.a_2) obj2);
            case 1:
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
                dp.a_2 params = (dp.a_2) obj2;
                r_2.q(scope, "$this$single");
                r_2.q(params, "it");
                Object servicesCompanion = AppServices.Companion;
                // AppServices gets the websocket endpoint plus Json, PreferencesHolder, Lifecycle
                // and CoroutineScope, each looked up from the scope without a qualifier.
                return new AppServices((String) connectivityMonitor.callback, (kotlinx.serialization.json.Json) scope.get(w_2.a(kotlinx.serialization.json.Json.class), null, null), (PreferencesHolder) scope.get(w_2.a(PreferencesHolder.class), null, null), (Lifecycle) scope.get(w_2.a(Lifecycle.class), null, null), (CoroutineScope) scope.get(w_2.a(CoroutineScope.class), null, null));
            case 3:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) obj;
                dp.a_2 params2 = (dp.a_2) obj2;
                r_2.q(scope2, "$this$single");
                r_2.q(params2, "it");
                Object engineCompanion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
                // A new engine with a default OkHttpConfig; no engine options are set here.
                return new io.ktor.client.engine.okhttp.OkHttpEngine(new io.ktor.client.engine.okhttp.OkHttpConfig());
            case 4:
                org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) obj;
                dp.a_2 params3 = (dp.a_2) obj2;
                r_2.q(scope3, "$this$single");
                r_2.q(params3, "it");
                return new MessageLogger();
            default:
                org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) obj;
                io.ktor.client.engine.HttpClientEngine engine = (io.ktor.client.engine.HttpClientEngine) scope4.get(ViewInflater.checkedClass(scope4, "$this$single", (dp.a_2) obj2, "it", io.ktor.client.engine.HttpClientEngine.class), null, null);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) scope4.get(w_2.a(kotlinx.serialization.json.Json.class), null, null);
                io.ktor.client.plugins.logging.Logger logger = (io.ktor.client.plugins.logging.Logger) scope4.get(w_2.a(io.ktor.client.plugins.logging.Logger.class), null, null);
                PreferencesHolder preferencesHolder = (PreferencesHolder) scope4.get(w_2.a(PreferencesHolder.class), null, null);
                // The client's expectSuccess comes from the monitor's initialized flag, which is
                // the boolean given together with the endpoint strings.
                HttpClientConfigurer configurer = new HttpClientConfigurer(connectivityMonitor.initialized, preferencesHolder, json, logger);
                Object clientCompanion = io.ktor.client.HttpClient.class;
                io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
                // The fresh config is filled in first; the client is then constructed with it and
                // the resolved engine.
                configurer.invoke(clientConfig);
                return new io.ktor.client.HttpClient(engine, clientConfig);
        }
    }
}
