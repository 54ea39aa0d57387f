// Stands for kotlinx.coroutines' Dispatchers (a = Default, c = IO); hands on to kotlinx-coroutines-core.
package jn;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final pn.d_2 a = new pn.d_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private o0_2() {
    }
}
