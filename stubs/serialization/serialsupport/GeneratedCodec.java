// kotlinx.serialization GeneratedSerializer under a made-up name: the real interface (kotlinx-serialization-core).
package serialsupport;

public interface GeneratedCodec extends kotlinx.serialization.internal.GeneratedSerializer {
}
