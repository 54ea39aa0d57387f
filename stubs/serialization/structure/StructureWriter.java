// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package structure;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureWriter extends wn.b_2 {
    public StructureWriter(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }

    public boolean shouldWriteDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    public void writeNullableElement(SerialDescriptor d, int i, SerializationStrategy k, Object v) { e.encodeNullableSerializableElement(d, i, k, v); }
}
