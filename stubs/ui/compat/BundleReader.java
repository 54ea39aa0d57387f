// AndroidX core's BundleCompat.getParcelable under a made-up name; hands on to androidx.core.os.BundleCompat (core).
package compat;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class BundleReader {
    private BundleReader() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
