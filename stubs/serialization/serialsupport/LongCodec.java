// kotlinx.serialization LongSerializer under a made-up name: hands on to kotlinx-serialization-core.
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

public final class LongCodec implements kotlinx.serialization.KSerializer<Long> {
    public static final LongCodec INSTANCE = new LongCodec();

    public SerialDescriptor getDescriptor() { return LongSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Long value) { LongSerializer.INSTANCE.serialize(encoder, value); }
    public Long deserialize(Decoder decoder) { return LongSerializer.INSTANCE.deserialize(decoder); }
}
