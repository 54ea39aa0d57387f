// The block of core-ktx's View.allViews sequence under its shrunk name (the view it walks from); k1_2 turns it into the sequence. Hands on to androidx.core.view.ViewKt.
package o0;

import android.view.View;

public final class m1_2 {
    public final View a;

    public m1_2(View view, Object continuation) {
        this.a = view;
    }
}
