// kotlinx.serialization IntSerializer under a made-up name: hands on to kotlinx-serialization-core.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer implements kotlinx.serialization.KSerializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
    public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}
