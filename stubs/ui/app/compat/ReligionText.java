// androidx core's BundleCompat.getParcelable under a made-up name; hands on to androidx core.
package app.compat;

public final class ReligionText {
    private ReligionText() {
    }

    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }
}
