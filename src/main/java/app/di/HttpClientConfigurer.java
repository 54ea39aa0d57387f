/*
 * Configuration lambda applied to a Ktor HttpClientConfig before the client is built. It turns on
 * default transformers and sets expectSuccess from the first constructor flag. It adds per-request
 * headers through HeadersConfigurer, then installs content negotiation with the given Json,
 * logging with the given Logger, and 20-second timeouts from TimeoutConfigurer.instance.
 */
package app.di;

import app.callback2.LambdaDispatcher;
import preferences.PreferencesHolder;

import io.ktor.client.plugins.HttpTimeout;

import eg.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigurer extends Lambda implements Function1 {
    /**
     * Used only for setExpectSuccess; when it is true, Ktor throws on non-2xx responses instead of
     * returning them.
     */
    public final boolean loggingEnabled;
    public final io.ktor.client.plugins.logging.Logger logger;
    /**
     * The Json instance handed to content negotiation for encoding and decoding bodies.
     */
    public final kotlinx.serialization.json.Json networkState;
    public final PreferencesHolder tokenStore;

    public HttpClientConfigurer(boolean z, PreferencesHolder preferencesHolder, kotlinx.serialization.json.Json networkState, io.ktor.client.plugins.logging.Logger logger) {
        super(1);
        this.loggingEnabled = z;
        this.tokenStore = preferencesHolder;
        this.networkState = networkState;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        io.ktor.client.HttpClientConfig httpClientConfigBuilder = (io.ktor.client.HttpClientConfig) obj;
        r_2.q(httpClientConfigBuilder, "$this$HttpClient");
        httpClientConfigBuilder.setUseDefaultTransformers(true);
        httpClientConfigBuilder.setExpectSuccess(this.loggingEnabled);
        HeadersConfigurer headersConfigurer = new HeadersConfigurer(this.tokenStore, 1);
        Object requestLogger = io.ktor.client.plugins.DefaultRequest.Plugin;
        // Variant 1 of HeadersConfigurer runs as the default-request block and adds the token,
        // Accept and Content-Type headers.
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(httpClientConfigBuilder, headersConfigurer);
        httpClientConfigBuilder.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin, new LambdaDispatcher(this.networkState, 10));
        httpClientConfigBuilder.install(io.ktor.client.plugins.logging.Logging.Companion, new LambdaDispatcher(this.logger, 11));
        httpClientConfigBuilder.install(HttpTimeout.Plugin, TimeoutConfigurer.instance);
        return unit;
    }
}
