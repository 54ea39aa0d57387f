// kotlinx.serialization FloatSerializer under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class e0_2 implements kotlinx.serialization.KSerializer<Float> {
    public static final e0_2 a = new e0_2();

    public SerialDescriptor getDescriptor() { return FloatSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Float value) { FloatSerializer.INSTANCE.serialize(encoder, value); }
    public Float deserialize(Decoder decoder) { return FloatSerializer.INSTANCE.deserialize(decoder); }
}
