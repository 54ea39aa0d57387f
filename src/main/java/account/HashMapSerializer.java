/*
 * Serializes HashMap values with kotlinx.serialization by delegating to one shared map serializer
 * that the static block builds once. Decoding returns a new HashMap filled from the delegate's
 * result. Encoding passes the map through v_2.x before handing it to the delegate. The descriptor
 * is the delegate's own, so both directions report the same format.
 */
package account;

import eg.r_2;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mm.v_2;

import xn.h0_2;
import xn.q1_2;

public final class HashMapSerializer implements KSerializer {
    public static final h0_2 mapSerializer;
    public static final SerialDescriptor descriptor;
    public static final HashMapSerializer instance = new HashMapSerializer();

    static {
        q1_2 elementSerializer = q1_2.a;
        mapSerializer = new h0_2(elementSerializer, elementSerializer, 1);
        descriptor = mapSerializer.d;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        r_2.q(decoder, "decoder");
        // Copying into a new HashMap gives callers the concrete HashMap type, whatever Map class
        // the delegate returns.
        return new HashMap((Map) mapSerializer.deserialize(decoder));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        HashMap map = (HashMap) obj;
        r_2.q(encoder, "encoder");
        r_2.q(map, "value");
        Map converted = v_2.x(map);
        mapSerializer.serialize(encoder, converted);
    }
}
