// Stands for androidx.core's BundleCompat.getParcelable under a made-up name; hands on to androidx core.
package text;

public final class ReligionText {
    private ReligionText() {
    }

    public static Object getParcelableCompat(android.os.Bundle bundle, String key, Class clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }
}
