// kotlinx.serialization BooleanSerializer under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 implements kotlinx.serialization.KSerializer<Boolean> {
    public static final g_2 a = new g_2();

    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value); }
    public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}
