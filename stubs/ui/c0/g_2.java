// Stands in for core's ContextCompat under its shrunk name (hands on to androidx.core.content.ContextCompat).
package c0;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;

public final class g_2 {
    // ContextCompat's lock
    public static final Object a = new Object();

    // checkSelfPermission(context, permission)
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // getColor(context, id)
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    // getColorStateList(context, id)
    public static ColorStateList c(int id, Context context) {
        return ContextCompat.getColorStateList(context, id);
    }
}
