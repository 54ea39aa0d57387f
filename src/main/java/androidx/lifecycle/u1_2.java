/*
 * Creates t1_2 objects by reflection through the no-argument constructor of the requested class; b
 * ignores its extras and does the same. Lookup, instantiation and access failures become
 * RuntimeExceptions naming the class, while an InvocationTargetException is rethrown as is through
 * sneakyThrow.
 */
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;

public class u1_2 implements k1.b_2, w1_2 {
    public static u1_2 m;
    public static final u1_2 k = new u1_2();
    public static final u1_2 l = new u1_2();

    @Override
    public t1_2 a(Class cls) {
        try {
            // The cast fails with ClassCastException if cls is not a t1_2 subclass.
            Object viewModel = cls.getDeclaredConstructor().newInstance();
            eg.r_2.p(viewModel, "{\n                modelC…wInstance()\n            }");
            return (t1_2) viewModel;

        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            throw sneakyThrow(e4);
        }
    }

    @Override
    public t1_2 b(Class cls, k1.f_2 extras) {
        return a(cls);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
