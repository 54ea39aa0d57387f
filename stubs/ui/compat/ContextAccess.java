// Stands in for core's ContextCompat static lock under a made-up name, read by inlined code (the same object as compat.ContextColors.lock; androidx.core).
package compat;

public final class ContextAccess {
    public static final Object shared = ContextColors.lock;

    private ContextAccess() {
    }
}
