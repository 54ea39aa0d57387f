// kotlinx.serialization PluginHelperInterfacesKt (the empty serializer array) under a made-up name: hands on to kotlinx-serialization-core.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LoginContinuation {
    public static final KSerializer[] NO_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private LoginContinuation() {
    }
}
