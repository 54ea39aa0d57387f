package app.di;

import app.callback2.AppLifecycleListener;
import preferences.PreferencesHolder;

import dk.p0_2;

import eg.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Sets two config flags, then installs four components in order, each keyed by a static descriptor
 * and given its own configurer.
 */
public final class HttpClientConfigurer extends Lambda implements Function1 {
    public final boolean loggingEnabled;
    public final fk.f_2 logger;
    public final yn.b_2 networkState;
    public final PreferencesHolder tokenStore;

    public HttpClientConfigurer(boolean z, PreferencesHolder preferencesHolder, yn.b_2 networkState, fk.f_2 logger) {
        super(1);
        this.loggingEnabled = z;
        this.tokenStore = preferencesHolder;
        this.networkState = networkState;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        yj.f_2 httpClientConfigBuilder = (yj.f_2) obj;
        r_2.q(httpClientConfigBuilder, "$this$HttpClient");
        // f is always true; g follows the flag that ServiceDefinition passes in from
        // ConnectivityMonitor.initialized.
        httpClientConfigBuilder.f = true;
        httpClientConfigBuilder.g = this.loggingEnabled;
        // Variant 1 gives every request the token, Accept and Content-Type headers.
        HeadersConfigurer headersConfigurer = new HeadersConfigurer(this.tokenStore, 1);
        kp.a_2 requestLogger = dk.h_2.a;
        httpClientConfigBuilder.a(dk.f_2.b, new dk.g_2(0, headersConfigurer));
        httpClientConfigBuilder.a(ek.g_2.c, new AppLifecycleListener(this.networkState, 10));
        httpClientConfigBuilder.a(fk.l_2.e, new AppLifecycleListener(this.logger, 11));
        // The shared instance is variant 1, so it applies the 20000 values rather than the no-op
        // branch.
        httpClientConfigBuilder.a(p0_2.d, TimeoutConfigurer.instance);
        return unit;
    }
}
