// Stands for Kotlin's Reflection (class lookups); hands on to kotlin-stdlib.
package reflection;

public final class ClassReflection {
    private ClassReflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
