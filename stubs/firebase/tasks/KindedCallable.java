// Stands in for Firebase Remote Config's merged callables (kind 6: setConfigSettingsAsync's body; firebase-config, stand-in).
package tasks;

import java.util.concurrent.Callable;
import settings.FetchSettingsCallable;

public final class KindedCallable implements Callable<Object> {
    public final int kind;
    public final Object l;
    public final Object m;

    public KindedCallable(int kind, Object l, Object m) {
        this.kind = kind;
        this.l = l;
        this.m = m;
    }

    @Override
    public Object call() {
        ((zh.a_2) l).f.h.setConfigSettings((FetchSettingsCallable) m);
        return null;
    }
}
