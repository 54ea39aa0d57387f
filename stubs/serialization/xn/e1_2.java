// kotlinx.serialization PluginHelperInterfacesKt under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class e1_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
