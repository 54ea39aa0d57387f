// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends wn.b_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    public void encodeNullableElement(SerialDescriptor d, int i, SerializationStrategy k, Object v) { e.encodeNullableSerializableElement(d, i, k, v); }
}
