// Stands for androidx.core's BlendModeColorFilterCompat.Api29Impl.createBlendModeColorFilter under its shrunk name (a); hands on to android.graphics.BlendModeColorFilter.
package f0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class a_2 {
    private a_2() {
    }

    public static ColorFilter a(int color, Object blendMode) {
        return new BlendModeColorFilter(color, (BlendMode) blendMode);
    }
}
