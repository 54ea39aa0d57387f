// koin-android's getKoin() and the Koin scope of an Android component under a made-up name; hands on to koin-android.
package injection;

import android.content.ComponentCallbacks;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    /** ComponentCallbacks.getKoin(). */
    public static org.koin.core.Koin getKoin(ComponentCallbacks callbacks) {
        return org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks);
    }

    /** ComponentCallbacks.getKoinScope(): the scope that get() and inject() use by default. */
    public static org.koin.core.scope.Scope defaultLazy(ComponentCallbacks callbacks) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
