// kotlinx.serialization collection serializers (kind 0 ArrayList, 2 LinkedHashSet) under a made-up name: hands on to kotlinx-serialization-core through xn.d_2.
package serialsupport;

import kotlinx.serialization.KSerializer;

public class ListCodec extends xn.d_2 {
    public ListCodec(KSerializer element, int kind) {
        super(element, kind);
    }
}
