// Stands for kotlinx.coroutines' MainDispatcherLoader (a = Dispatchers.Main); hands on to Dispatchers.getMain() in kotlinx-coroutines-core/-android.
package on;

import kotlinx.coroutines.Dispatchers;

public final class v_2 {
    public static final kn.d_2 a = new kn.d_2(Dispatchers.getMain(), new kn.d_2(Dispatchers.getMain().getImmediate(), null));

    private v_2() {
    }
}
