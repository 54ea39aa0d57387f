/*
 * Converts Emotion values to and from kotlinx.serialization encoders and decoders, using a static
 * descriptor with two optional elements: confidence at index 0 and type at index 1. deserialize
 * collects whatever elements arrive into locals and a bitmask, then hands both to the Emotion
 * constructor; serialize writes each field back under the same index.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

public final class EmotionSerializer implements xn.f0_2 {
    public static final EmotionSerializer INSTANCE = new EmotionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices, confidence first, then type.
        return new KSerializer[]{fn.l_2.q(xn.x_2.a), fn.l_2.q(q1_2.a)};
    }

    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(desc));
        input.z();
        Double d = null;
        String str = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            // The returned index picks the branch: -1 ends the loop, 0 and 1 store a value and set
            // bit 1 or 2, and any other index throws UnknownFieldException.
            int i = input.y(desc);
            if (i == -1) {
                decoding = false;
            } else if (i == 0) {
                d = (Double) input.B(desc, 0, xn.x_2.a, d);
                // The bits reach Emotion, so an element missing from the input stays null; if only
                // type arrives, index ends as 2.
                index |= 1;
            } else if (i == 1) {
                str = (String) input.B(desc, 1, q1_2.a, str);
                index |= 2;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.a(desc);
        return new Emotion(index, d, str);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        Emotion self = (Emotion) value;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(self, "value");
        SerialDescriptor desc = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(desc));
        // A null field is skipped unless output.s reports true for its index, so a non-null value
        // is always written.
        if (output.s(desc, 0) || self.confidence != null) {
            output.l(desc, 0, xn.x_2.a, self.confidence);
        }
        if (output.s(desc, 1) || self.type != null) {
            output.l(desc, 1, q1_2.a, self.type);
        }
        output.a(desc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }

    static {
        // Both elements are added as optional, which lets decoding finish without either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.Emotion", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
