// ViewCompat.isAttachedToWindow under a shrunk name; hands on to androidx.core.view.ViewCompat.
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean b(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
