// Stands for core's BundleCompat.getParcelable(bundle, key, class) under a made-up name; hands on to androidx.core.
package gi;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Object getParcelable(android.os.Bundle bundle, String key, Class clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }
}
