// ViewCompat.requestApplyInsets under a shrunk name; hands on to androidx.core.view.ViewCompat.
package o0;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class r0_2 {
    private r0_2() {
    }

    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
