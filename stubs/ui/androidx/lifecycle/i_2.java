// Stands for androidx.lifecycle's DispatchQueue (PausingDispatcher's queue; a = paused, b = finished, c = draining, d = queue, a() = drainQueue): lifecycle-common keeps these fields private, so this is its small logic.
package androidx.lifecycle;

import java.util.ArrayDeque;

public final class i_2 {
    public boolean a = true;
    public boolean b;
    public boolean c;
    public final ArrayDeque d = new ArrayDeque();

    /** drainQueue(): runs the queued blocks while not paused (or finished). */
    public final void a() {
        if (c) {
            return;
        }
        try {
            c = true;
            while (!d.isEmpty() && (b || !a)) {
                Runnable runnable = (Runnable) d.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            c = false;
        }
    }
}
