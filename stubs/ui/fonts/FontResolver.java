// Stands for AndroidX core's ResourcesCompat.getFont under a made-up name; hands on to androidx.core (ResourcesCompat).
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class FontResolver {
    private FontResolver() {
    }

    /** ResourcesCompat.getFont(context, id). */
    public static Typeface getFont(int id, Context context) {
        return ResourcesCompat.getFont(context, id);
    }
}
