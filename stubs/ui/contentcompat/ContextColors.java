// Stands in for core's ContextCompat under a made-up name: its static lock, read by inlined code (androidx.core.content.ContextCompat keeps its own).
package contentcompat;

public final class ContextColors {
    public static final Object lock = new Object();

    private ContextColors() {
    }
}
