// kotlinx.coroutines' NULL sentinel of the flow operators (NullSurrogateKt.NULL) under its shrunk name: hands on to kotlinx-coroutines-core.
package nn;

public final class z_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private z_2() {
    }
}
