// kotlinx.serialization PluginHelperInterfacesKt (the empty serializer array) under a made-up name: hands on to kotlinx-serialization-core.
package pluginserializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TypeParameterHelper {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private TypeParameterHelper() {
    }
}
