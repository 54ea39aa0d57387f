// A shrunk build's merged OnApplyWindowInsetsListener under its shrunk name; kind 12 is Material's ViewUtils.doOnApplyWindowInsets (the listener gets a copy of the initial padding); hands on to androidx.core.view.
package z2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class l_2 implements OnApplyWindowInsetsListener {
    public final int k;
    public final Object l;
    public final Object m;

    public l_2(int kind, Object l, Object m) {
        this.k = kind;
        this.l = l;
        this.m = m;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (k) {
            case 12: {
                x1.y0_2 initial = (x1.y0_2) m;
                x1.y0_2 padding = new x1.y0_2();
                padding.a = initial.a;
                padding.b = initial.b;
                padding.c = initial.c;
                padding.d = initial.d;
                return ((we.s_2) l).onApplyWindowInsets(view, insets, padding);
            }
            default:
                return insets;
        }
    }
}
