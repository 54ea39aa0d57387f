// AndroidX BuildCompat's version checks under a made-up name: hands on to androidx.core.os.BuildCompat (androidx.core).
package oscompat;

import androidx.core.os.BuildCompat;

public final class VersionUtils {
    private VersionUtils() {
    }

    public static boolean isAtLeastTiramisu() {
        return BuildCompat.isAtLeastT();
    }
}
