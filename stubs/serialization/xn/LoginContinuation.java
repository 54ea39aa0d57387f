// kotlinx.serialization ArrayListSerializer and the empty serializer array under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package xn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class LoginContinuation extends d_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;

    public LoginContinuation(KSerializer element, int kind) {
        super(element, kind);
    }
}
