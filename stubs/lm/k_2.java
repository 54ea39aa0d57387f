// Stands for Kotlin's Result.exceptionOrNull (a) under its shrunk name; hands on to kotlin-stdlib.
package lm;

public final class k_2 {
    private k_2() {
    }

    /** The exception of a failed Result value, or null for a success. */
    public static Throwable a(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable exception) {
            return exception;
        }
    }
}
