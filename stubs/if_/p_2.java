// Stands for a shrunk bucket of Kotlin helpers (enumEntries, the until range); hands on to kotlin-stdlib. Also koin-android's getKoinScope (z).
package if_;

public final class p_2 {
    private p_2() {
    }

    /** enumEntries(values). */
    public static kotlin.enums.EnumEntries w(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange L(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** koin-android's ComponentCallbacks.getKoinScope(). */
    public static org.koin.core.scope.Scope z(android.content.ComponentCallbacks callbacks) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks);
    }
}
