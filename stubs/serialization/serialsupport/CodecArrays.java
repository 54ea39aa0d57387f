// kotlinx.serialization PluginHelperInterfacesKt (the empty serializer array) under a made-up name: hands on to kotlinx-serialization-core.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CodecArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private CodecArrays() {
    }
}
