// Stands for Kotlin's Reflection (its factory object factory and class lookups); hands on to kotlin-stdlib.
package reflection;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactory() {
    }
}
