// Stands for Kotlin's Reflection (class lookups); hands on to kotlin-stdlib.
package reflection;

public final class KClassLookup {
    private KClassLookup() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
