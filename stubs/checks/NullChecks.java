// Stands for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) and a few kotlin.collections helpers; hands on to kotlin-stdlib.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
