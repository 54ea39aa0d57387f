// kotlinx.serialization IntSerializer under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class m0_2 implements kotlinx.serialization.KSerializer<Integer> {
    public static final m0_2 a = new m0_2();

    public SerialDescriptor getDescriptor() { return IntSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Integer value) { IntSerializer.INSTANCE.serialize(encoder, value); }
    public Integer deserialize(Decoder decoder) { return IntSerializer.INSTANCE.deserialize(decoder); }
}
