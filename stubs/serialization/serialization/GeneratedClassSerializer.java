// kotlinx.serialization GeneratedSerializer under a made-up name: the real interface (kotlinx-serialization-core).
package serialization;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
