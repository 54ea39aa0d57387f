// Stands for Kotlin's Intrinsics (and ArraysKt.asList) under a made-up package; hands on to kotlin-stdlib.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** byte array asList(). */
    public static java.util.List asList(byte[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
