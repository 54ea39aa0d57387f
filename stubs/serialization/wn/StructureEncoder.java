// kotlinx.serialization CompositeEncoder under a made-up name: hands on to kotlinx-serialization-core through wn.b_2.
package wn;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends b_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor d, int i) { return e.shouldEncodeElementDefault(d, i); }
}
