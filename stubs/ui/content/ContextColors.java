// Stands in for core's ContextCompat colour lookups under a made-up name (hands on to androidx.core.content.ContextCompat).
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
