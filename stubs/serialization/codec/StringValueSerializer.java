// kotlinx.serialization StringSerializer under a made-up name: hands on to kotlinx-serialization-core.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer implements kotlinx.serialization.KSerializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    public SerialDescriptor getDescriptor() { return StringSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, String value) { StringSerializer.INSTANCE.serialize(encoder, value); }
    public String deserialize(Decoder decoder) { return StringSerializer.INSTANCE.deserialize(decoder); }
}
