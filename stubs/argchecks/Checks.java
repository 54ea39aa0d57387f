// Stands for Kotlin's Intrinsics.checkNotNullParameter under a made-up name; hands on to kotlin-stdlib.
package argchecks;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
