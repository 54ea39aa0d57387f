// kotlinx.serialization BooleanSerializer under a made-up name: hands on to kotlinx-serialization-core.
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec implements kotlinx.serialization.KSerializer<Boolean> {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    public SerialDescriptor getDescriptor() { return BooleanSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Boolean value) { BooleanSerializer.INSTANCE.serialize(encoder, value); }
    public Boolean deserialize(Decoder decoder) { return BooleanSerializer.INSTANCE.deserialize(decoder); }
}
