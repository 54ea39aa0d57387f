// Stands for Kotlin's Reflection (its factory object factory and class lookups); hands on to kotlin-stdlib.
package reflect;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
