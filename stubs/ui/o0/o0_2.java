// ViewCompat's layout-direction and padding helpers under a shrunk name; hands on to androidx.core.view.ViewCompat.
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class o0_2 {
    private o0_2() {
    }

    public static int d(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static int e(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    public static int f(View view) {
        return ViewCompat.getPaddingStart(view);
    }
}
