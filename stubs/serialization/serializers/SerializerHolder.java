// Stands in for kotlinx-serialization's parametrized serializer cache under a made-up name: the factory by type (stand-in).
package serializers;

import kotlin.jvm.functions.Function1;

public final class SerializerHolder {
    public final Function1 factory;

    public SerializerHolder(Function1 factory) {
        this.factory = factory;
    }
}
