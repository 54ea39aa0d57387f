// Stands in for Glide's default network callback under its shrunk name: the monitor it reports to and its kind (stand-in).
package x2;

import android.net.ConnectivityManager;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public final Object monitor;
    public final int kind;

    public h_2(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }
}
