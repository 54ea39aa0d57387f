// kotlinx.serialization DoubleSerializer under its shrunk name: hands on to kotlinx-serialization-core.
package xn;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class x_2 implements kotlinx.serialization.KSerializer<Double> {
    public static final x_2 a = new x_2();

    public SerialDescriptor getDescriptor() { return DoubleSerializer.INSTANCE.getDescriptor(); }
    public void serialize(Encoder encoder, Double value) { DoubleSerializer.INSTANCE.serialize(encoder, value); }
    public Double deserialize(Decoder decoder) { return DoubleSerializer.INSTANCE.deserialize(decoder); }
}
