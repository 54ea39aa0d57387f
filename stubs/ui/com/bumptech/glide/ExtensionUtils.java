// Kotlin's lazy(mode, initializer) and lifecycle-runtime's flowWithLifecycle under a made-up name; hands on to com.bumptech.glide.f_2 (kotlin-stdlib, lifecycle-runtime-ktx).
package com.bumptech.glide;

import androidx.lifecycle.Lifecycle;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ExtensionUtils {
    private ExtensionUtils() {
    }

    /** lazy(mode, initializer). */
    public static lm.m_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return f_2.G0(mode, initializer);
    }

    /** flow.flowWithLifecycle(lifecycle), collecting while STARTED. */
    public static mn.c_2 flowWithLifecycle(Flow flow, Lifecycle lifecycle) {
        return f_2.s0(flow, lifecycle);
    }
}
