// Stands in for kotlinx-serialization's serializer cache key (a KType) under a made-up name (stand-in).
package reflect;

public final class TypeReference {
    public final kotlin.reflect.KType type;

    public TypeReference(kotlin.reflect.KType type) {
        this.type = type;
    }
}
