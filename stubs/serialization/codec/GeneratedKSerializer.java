// kotlinx.serialization GeneratedSerializer under a made-up name: the real interface (kotlinx-serialization-core).
package codec;

public interface GeneratedKSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
