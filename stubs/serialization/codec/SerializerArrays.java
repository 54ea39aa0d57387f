// kotlinx.serialization PluginHelperInterfacesKt (the empty serializer array) under a made-up name: hands on to kotlinx-serialization-core.
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
