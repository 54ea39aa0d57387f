// Stands for Kotlin's Reflection (its factory object instance and class lookups); hands on to kotlin-stdlib.
package properties;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory instance = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
