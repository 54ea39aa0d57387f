// Stands for Kotlin's Reflection (its factory object factory and class lookups); hands on to kotlin-stdlib.
package reflection;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
