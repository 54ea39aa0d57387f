// Stands in for core's ContextCompat colour lookups under a made-up name (hands on to androidx.core.content.ContextCompat).
package colors;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int getColor(int id, Context context) {
        return ContextCompat.getColor(context, id);
    }

    public static ColorStateList getColorStateList(int id, Context context) {
        return ContextCompat.getColorStateList(context, id);
    }
}
