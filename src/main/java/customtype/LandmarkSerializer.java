/*
 * Encodes and decodes a face landmark's x, y and type for kotlinx.serialization, using one
 * descriptor built in the static block under the full serial name. deserialize takes elements in
 * whatever order the decoder reports them, records which arrived in a bit mask, and passes the
 * mask and values to the Landmark constructor. serialize writes each element back by index. The
 * static block registers all three elements as optional, so any of them may be absent when
 * decoding.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

/**
 * Elements 0, 1 and 2 are x, y and type, in every method of this serializer.
 */
public final class LandmarkSerializer implements xn.f0_2 {
    public static final LandmarkSerializer INSTANCE = new LandmarkSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * One serializer per element, in index order 0 to 2. x and y share xn.x_2.a, the same
     * serializer that deserialize and serialize pass for those indices.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{fn.l_2.q(xn.x_2.a), fn.l_2.q(xn.x_2.a), fn.l_2.q(q1_2.a)};
    }

    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(desc));
        input.z();
        Double x = null;
        Double y = null;
        String type = null;
        boolean decoding = true;
        int mask = 0;
        // Loops until the decoder returns -1. The current value is passed to B, so a repeated
        // index can build on it. Example: input with only y and type ends with mask 2|4 = 6, and x
        // is still null.
        while (decoding) {
            int i = input.y(desc);
            // Bits 1, 2 and 4 mark x, y and type, matching the bit checks in the Landmark constructor.
            if (i == -1) {
                decoding = false;
            } else if (i == 0) {
                x = (Double) input.B(desc, 0, xn.x_2.a, x);
                mask |= 1;
            } else if (i == 1) {
                y = (Double) input.B(desc, 1, xn.x_2.a, y);
                mask |= 2;
            } else if (i == 2) {
                type = (String) input.B(desc, 2, q1_2.a, type);
                mask |= 4;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.a(desc);
        return new Landmark(mask, x, y, type);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        Landmark self = (Landmark) value;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(self, "value");
        SerialDescriptor desc = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(desc));
        // An element is written when output.s reports true for its index or its value is non-null.
        // Otherwise a null x, y or type is left out of the output.
        if (output.s(desc, 0) || self.x != null) {
            output.l(desc, 0, xn.x_2.a, self.x);
        }
        if (output.s(desc, 1) || self.y != null) {
            output.l(desc, 1, xn.x_2.a, self.y);
        }
        if (output.s(desc, 2) || self.type != null) {
            output.l(desc, 2, q1_2.a, self.type);
        }
        output.a(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.Landmark", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("y", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
