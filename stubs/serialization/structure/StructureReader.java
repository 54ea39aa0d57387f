// kotlinx.serialization CompositeDecoder under a made-up name: hands on to kotlinx-serialization-core through wn.a_2.
package structure;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureReader extends wn.a_2 {
    public StructureReader(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }

    public boolean readSequentially() { return d.decodeSequentially(); }
    public int readElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public Object readNullableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeNullableSerializableElement(s, i, k, old); }
    public Object readElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeSerializableElement(s, i, k, old); }
}
