// kotlinx.serialization StringSerializer under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class q1_2 implements kotlinx.serialization.KSerializer<String> {
    public static final q1_2 a = new q1_2();

    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
