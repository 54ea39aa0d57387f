// kotlinx.serialization collection serializers under one shrunk name (kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet): hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class d_2 implements KSerializer {
    public final KSerializer d;

    public d_2(KSerializer element, int kind) {
        this.d = kind == 0 ? new ArrayListSerializer(element) : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element);
    }

    public SerialDescriptor getDescriptor() { return d.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { d.serialize(encoder, value); }
    public Object deserialize(Decoder decoder) { return d.deserialize(decoder); }
}
