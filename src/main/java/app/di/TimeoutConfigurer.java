/*
 * Ktor configuration lambdas chosen by variant. Variant 0 takes an OkHttpConfig and changes
 * nothing, while any other value, as in the shared instance, sets timeouts on the HttpTimeout
 * plugin.
 */
package app.di;

import io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration;

import eg.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TimeoutConfigurer extends Lambda implements Function1 {
    public final int variant;
    /**
     * Uses variant 1, so invoke takes the timeout branch; HttpClientConfigurer installs this
     * instance.
     */
    public static final TimeoutConfigurer instance = new TimeoutConfigurer(1);

    public TimeoutConfigurer(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r_2.q((io.ktor.client.engine.okhttp.OkHttpConfig) obj, "$this$create");
                break;
            default:
                HttpTimeoutCapabilityConfiguration m0 = (HttpTimeoutCapabilityConfiguration) obj;
                r_2.q(m0, "$this$install");
                // The same 20000 value goes into the connect, request and socket timeouts.
                Long l = 20000L;
                m0.setConnectTimeoutMillis(l);
                m0.setRequestTimeoutMillis(l);
                m0.setSocketTimeoutMillis(l);
                break;
        }
        return unit;
    }
}
