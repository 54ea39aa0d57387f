// Stands in for kotlinx-serialization's serializer cache under a made-up name: serializers by type, built by the factory on first use (stand-in).
package lookup;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class SerializerLookup {
    public final HashMap cache = new HashMap();
    public final Function1 factory;

    public SerializerLookup(Function1 factory) {
        this.factory = factory;
    }

    public static Object find(SerializerLookup lookup, reflect.TypeReference type) {
        Object found = lookup.cache.get(type);
        if (found == null) {
            found = lookup.factory.invoke(type);
            lookup.cache.put(type, found);
        }
        return found;
    }
}
