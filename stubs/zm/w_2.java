// Stands for Kotlin's Reflection (its factory object a and class lookups); hands on to kotlin-stdlib.
package zm;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
