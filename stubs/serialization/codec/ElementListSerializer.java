// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package codec;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends xn.d_2 {
    public ElementListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
