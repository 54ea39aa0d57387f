// kotlinx.coroutines' Deferred under its shrunk name: n is getCompleted; the real interface (kotlinx-coroutines-core).
package jn;

public interface j0_2 extends kotlinx.coroutines.Deferred {
    default Object n() {
        return getCompleted();
    }
}
