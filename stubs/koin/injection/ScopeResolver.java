// koin-android's getKoinScope() of an Android component under a made-up name; hands on to koin-android.
package injection;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    /** ComponentCallbacks.getKoinScope(). */
    public static org.koin.core.scope.Scope getScope(android.content.ComponentCallbacks callbacks) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
