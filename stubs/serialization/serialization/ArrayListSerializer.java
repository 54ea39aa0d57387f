// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package serialization;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends xn.d_2 {
    public ArrayListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
