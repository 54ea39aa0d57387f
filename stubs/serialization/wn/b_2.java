// kotlinx.serialization CompositeEncoder under its shrunk name: hands on to kotlinx-serialization-core (the encoder it wraps).
package wn;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements CompositeEncoder {
    public final CompositeEncoder e;

    public b_2(CompositeEncoder e) { this.e = e; }

    public boolean s(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    public void l(SerialDescriptor d, int i, SerializationStrategy k, Object v) { e.encodeNullableSerializableElement(d, i, k, v); }
    public void a(SerialDescriptor d) { e.endStructure(d); }

    public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
    public void endStructure(SerialDescriptor d) { e.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { e.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { e.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { e.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { e.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { e.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { e.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { e.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { e.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { e.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return e.encodeInlineElement(d, i); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy k, Object v) { e.encodeSerializableElement(d, i, k, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy k, Object v) { e.encodeNullableSerializableElement(d, i, k, v); }
}
