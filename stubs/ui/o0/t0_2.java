// ViewCompat's insets-listener and transition-name helpers under a shrunk name; hands on to androidx.core.view.ViewCompat.
package o0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class t0_2 {
    private t0_2() {
    }

    public static String k(View view) {
        return ViewCompat.getTransitionName(view);
    }

    /** setNestedScrollingEnabled(view, enabled). */
    public static void t(View view, boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(view, enabled);
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
