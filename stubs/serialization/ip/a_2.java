// kotlinx-serialization's serializerOrNull(KClass) under its shrunk name (the serializer cache's fill step); hands on to kotlinx-serialization-core.
package ip;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer a(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
