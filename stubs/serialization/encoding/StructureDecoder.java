// kotlinx.serialization CompositeDecoder under a made-up name: hands on to kotlinx-serialization-core through wn.a_2.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder extends wn.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }

    public Object decodeNullableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeNullableSerializableElement(s, i, k, old); }
    public Object decodeElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeSerializableElement(s, i, k, old); }
}
