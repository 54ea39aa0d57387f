// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package serializers;

import kotlinx.serialization.KSerializer;

public class CollectionListSerializer extends xn.d_2 {
    public CollectionListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
