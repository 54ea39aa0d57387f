// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package xn;

import kotlinx.serialization.KSerializer;

public class TypedListSerializer extends xn.d_2 {
    public TypedListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
