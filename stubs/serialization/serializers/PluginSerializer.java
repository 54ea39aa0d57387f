// kotlinx.serialization GeneratedSerializer under a made-up name: the real interface (kotlinx-serialization-core).
package serializers;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
