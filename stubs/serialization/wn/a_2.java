// kotlinx.serialization CompositeDecoder under its shrunk name: hands on to kotlinx-serialization-core (the decoder it wraps).
package wn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class a_2 implements CompositeDecoder {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) { this.d = d; }

    public boolean z() { return d.decodeSequentially(); }
    public int y(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public Object B(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeNullableSerializableElement(s, i, k, old); }
    public Object r(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeSerializableElement(s, i, k, old); }
    public void a(SerialDescriptor s) { d.endStructure(s); }
    public boolean u(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    public String v(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }

    public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
    public void endStructure(SerialDescriptor s) { d.endStructure(s); }
    public boolean decodeSequentially() { return d.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
    public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
    public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
    public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
    public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
    public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
    public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
    public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
    public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
    public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
    public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
    public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
    public Object decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeSerializableElement(s, i, k, old); }
    public Object decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy k, Object old) { return d.decodeNullableSerializableElement(s, i, k, old); }
}
