// Stands for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) and a few kotlin.collections helpers; hands on to kotlin-stdlib.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static java.util.List mutableListOf(Object[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
}
