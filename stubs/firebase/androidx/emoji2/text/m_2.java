// Stands in for a merged runnable under a shrunk name (kind 12: Firebase Remote Config tells a listener which activated value was read; stand-in).
package androidx.emoji2.text;

import com.google.android.gms.common.util.BiConsumer;

public final class m_2 implements Runnable {
    public final Object k;
    public final Object l;
    public final Object m;
    public final int kind;

    public m_2(Object k, Object l, Object m, int kind) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((BiConsumer) k).accept(l, m);
    }
}
