// Stands for androidx.lifecycle's Lifecycle.Event under its shrunk name (an enum, so its constants are handed on); lifecycle-common.
package androidx.lifecycle;

public final class s_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;

    private s_2() {
    }
}
