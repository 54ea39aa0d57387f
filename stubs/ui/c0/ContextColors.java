// Stands in for core's ContextCompat.getColor under a made-up name (hands on to androidx.core.content.ContextCompat).
package c0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextColors {
    public static int getColor(int id, Context context) {
        return ContextCompat.getColor(context, id);
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
