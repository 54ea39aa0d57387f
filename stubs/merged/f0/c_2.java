// Stands for androidx.core's BlendModeUtils.Api29Impl.obtainBlendModeFromCompat under its shrunk name (a); hands on to android.graphics.BlendMode.
package f0;

import android.graphics.BlendMode;

public final class c_2 {
    private c_2() {
    }

    public static Object a(b_2 mode) {
        switch (mode.mode) {
            case SRC_ATOP:
                return BlendMode.SRC_ATOP;
            default:
                return null;
        }
    }
}
