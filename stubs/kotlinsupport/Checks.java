// Stands for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) and a few kotlin.collections helpers; hands on to kotlin-stdlib.
package kotlinsupport;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static java.util.List safeSplit(Object value) {
        return kotlin.collections.CollectionsKt.listOfNotNull(value);
    }
}
