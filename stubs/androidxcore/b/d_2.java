// Stands in for androidx.core's posted font callback (kind 5: request failed) under its shrunk name; hands on to androidx.core's FontRequestCallback.
package b;

public final class d_2 implements Runnable {
    private final Object callback;
    private final int reason;

    public d_2(Object owner, Object callback, int reason, int kind, int unused) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        ((k4.b_2) callback).onTypefaceRequestFailed(reason);
    }
}
