// lifecycle-runtime-ktx's lifecycleScope under a made-up name; hands on to androidx.lifecycle through md.a_2.
package app.support2;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    /** owner.lifecycleScope. */
    public static md.LifecycleScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return md.a_2.e(owner);
    }
}
