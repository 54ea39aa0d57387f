// The sequence built from a sequence block under its shrunk name (kind 3: View.allViews, the view and all its descendants); hands on to androidx.core.view.ViewKt.getAllViews.
package o0;

import android.view.View;

import androidx.core.view.ViewKt;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class k1_2 implements Sequence<View> {
    public final m1_2 a;

    public k1_2(m1_2 block, int kind) {
        this.a = block;
    }

    @Override
    public Iterator<View> iterator() {
        return ViewKt.getAllViews(a.a).iterator();
    }
}
