// kotlinx.coroutines MutableStateFlow under its shrunk name: the real interface (kotlinx-coroutines-core), k is setValue, j is compareAndSet.
package mn;

public interface j1_2 extends kotlinx.coroutines.flow.MutableStateFlow, i1_2 {
    default void k(Object value) { setValue(value); }
    default boolean j(Object expect, Object update) { return compareAndSet(expect, update); }
}
