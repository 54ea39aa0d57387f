// kotlinx.serialization IntSerializer under a made-up name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class EmptyResultAction implements kotlinx.serialization.KSerializer<Integer> {
    public static final EmptyResultAction INSTANCE = new EmptyResultAction();

    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
    public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}
