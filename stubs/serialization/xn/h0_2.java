// kotlinx.serialization map serializers under one shrunk name (kind 0 HashMap, 1 LinkedHashMap): hands on to kotlinx-serialization-core.
package xn;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class h0_2 implements KSerializer<Map> {
    public final KSerializer s;
    public final SerialDescriptor d;

    public h0_2(KSerializer key, KSerializer value, int kind) {
        // Core has two separate classes; here any kind but 0 picks LinkedHashMapSerializer.
        this.s = kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value);
        this.d = s.getDescriptor();
    }

    public SerialDescriptor getDescriptor() { return d; }
    public void serialize(Encoder encoder, Map value) { s.serialize(encoder, value); }
    public Map deserialize(Decoder decoder) { return (Map) s.deserialize(decoder); }
}
