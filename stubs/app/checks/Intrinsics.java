// Stands for Kotlin's Intrinsics (and CollectionsKt.listOf of one element) under a made-up package; hands on to kotlin-stdlib.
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

    /** listOf(array): a list holding the one byte array (the chat's attachments). */
    public static java.util.List asList(byte[] array) {
        return kotlin.collections.CollectionsKt.listOf(array);
    }
}
