/*
 * Converts Labels values to and from kotlinx.serialization encoders and decoders through a static
 * descriptor with three optional elements: parent_name at index 0, confidence at 1 and name at 2.
 * Decoding gathers arriving elements into locals and a presence bitmask, which the Labels
 * constructor then applies; encoding writes each field back under the same index.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

public final class LabelsSerializer implements xn.f0_2 {
    public static final LabelsSerializer INSTANCE = new LabelsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: parentName, confidence, name.
        return new KSerializer[]{fn.l_2.q(q1_2.a), fn.l_2.q(xn.x_2.a), fn.l_2.q(q1_2.a)};
    }

    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(desc));
        input.z();
        String str = null;
        Double d = null;
        String str2 = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            // -1 ends the loop, indices 0 to 2 store a value and set bit 1, 2 or 4, and any other
            // index throws UnknownFieldException.
            int i = input.y(desc);
            if (i == -1) {
                decoding = false;
            } else if (i == 0) {
                str = (String) input.B(desc, 0, q1_2.a, str);
                index |= 1;
            } else if (i == 1) {
                d = (Double) input.B(desc, 1, xn.x_2.a, d);
                index |= 2;
            } else if (i == 2) {
                str2 = (String) input.B(desc, 2, q1_2.a, str2);
                // Elements may arrive in any order; receiving only name and then parent_name gives
                // index 5, so confidence stays null.
                index |= 4;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.a(desc);
        // Locals are passed in constructor order (parentName, confidence, name), which matches the
        // bit assignment above.
        return new Labels(index, str, d, str2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        Labels self = (Labels) value;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(self, "value");
        SerialDescriptor desc = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(desc));
        // A null field is skipped unless output.s reports true for its index, while non-null
        // fields are always written.
        if (output.s(desc, 0) || self.parentName != null) {
            output.l(desc, 0, q1_2.a, self.parentName);
        }
        if (output.s(desc, 1) || self.confidence != null) {
            output.l(desc, 1, xn.x_2.a, self.confidence);
        }
        if (output.s(desc, 2) || self.name != null) {
            output.l(desc, 2, q1_2.a, self.name);
        }
        output.a(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Moderation.Response.Labels", INSTANCE, 3);
        // The wire name parent_name differs from the field name parentName; all three elements are
        // optional, so none is required while decoding.
        pluginGeneratedSerialDescriptor.addElement("parent_name", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
