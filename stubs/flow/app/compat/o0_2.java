// Stands for kotlinx.coroutines' Dispatchers under a made-up package (a = Default, c = IO), as jn.o0_2; hands on to kotlinx-coroutines-core.
package app.compat;

import kotlinx.coroutines.CoroutineDispatcher;

public final class o0_2 {
    public static final pn.d_2 a = jn.o0_2.a;
    public static final CoroutineDispatcher c = jn.o0_2.c;

    private o0_2() {
    }
}
