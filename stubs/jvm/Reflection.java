// Stands for Kotlin's Reflection (class lookups); hands on to kotlin-stdlib.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
