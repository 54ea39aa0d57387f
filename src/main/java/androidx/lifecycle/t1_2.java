/*
 * Base class holding keyed values: c stores a value only when its key has none and returns
 * whichever value ends up stored, and if the flag c is already set it also closes that value
 * through a when it is Closeable. b is an empty hook.
 */
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class t1_2 {
    public final HashMap a = new HashMap<>();
    public final LinkedHashSet b = new LinkedHashSet<>();
    public volatile boolean c = false;

    public static void a(Object resource) {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void b() {
    }

    public final Object c(Object value, String key) {
        Object oldValue;
        synchronized (this.a) {
            oldValue = this.a.get(key);
            if (oldValue == null) {
                this.a.put(key, value);
            }
        }
        if (oldValue != null) {
            value = oldValue;
        }
        if (this.c) {
            a(value);
        }
        return value;
    }
}
