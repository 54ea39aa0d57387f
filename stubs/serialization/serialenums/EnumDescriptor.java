// kotlinx.serialization EnumSerializer(serialName, values) under a made-up name: hands on to kotlinx-serialization-core.
package serialenums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumDescriptor implements KSerializer {
    private final EnumSerializer s;

    public EnumDescriptor(String serialName, Enum[] values) {
        this.s = new EnumSerializer(serialName, values);
    }

    public SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(Encoder encoder, Object value) { s.serialize(encoder, (Enum) value); }
    public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
}
