// Stands in for core's ContextCompat.getDrawable under a shrunk name (hands on to androidx.core.content.ContextCompat).
package c0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class c_2 {
    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
