// Stands in for androidx.core's posted font callback (kind 0: typeface retrieved) under its shrunk name; hands on to androidx.core's FontRequestCallback.
package l0;

import android.graphics.Typeface;

public final class a_2 implements Runnable {
    private final k4.b_2 callback;
    private final Object value;

    public a_2(Object owner, k4.b_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((Typeface) value);
    }
}
