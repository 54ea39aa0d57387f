// Stands for ViewCompat.postOnAnimation under a made-up name; hands on to androidx.core.
package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class PeopleState {
    private PeopleState() {
    }

    public static void postNextFrame(View view, Runnable action) {
        ViewCompat.postOnAnimation(view, action);
    }
}
