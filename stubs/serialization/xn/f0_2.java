// kotlinx.serialization GeneratedSerializer under its shrunk name: the real interface (kotlinx-serialization-core).
package xn;

public interface f0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
