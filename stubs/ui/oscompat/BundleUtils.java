// AndroidX BundleCompat's typed reads under a made-up name: hands on to androidx.core.os.BundleCompat (androidx.core).
package oscompat;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import java.util.ArrayList;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
        return BundleCompat.getParcelableArrayList(bundle, key, clazz);
    }
}
