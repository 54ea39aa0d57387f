// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package serialization;

import kotlinx.serialization.KSerializer;

public class SetElementsSerializer extends xn.d_2 {
    public SetElementsSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
