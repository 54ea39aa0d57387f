// Stands for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) and mutableListOf under a made-up name; hands on to kotlin-stdlib.
package kotlinsupport;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static <T> java.util.List<T> mutableListOf(T[] items) { return kotlin.collections.CollectionsKt.mutableListOf(items); }
}
