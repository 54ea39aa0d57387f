// Stands for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) and CollectionsKt.throwCountOverflow under a made-up name; hands on to kotlin-stdlib.
package kotlinsupport;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
