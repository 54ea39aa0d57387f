/*
 * Converts BoundingBox values to and from kotlinx.serialization formats as a structure of four
 * optional elements: top, left, width and height. The static block builds one shared instance and
 * a descriptor whose element order fixes the indexes that childSerializers, deserialize and
 * serialize all use. Decoding gathers the fields in any order into locals and a presence mask,
 * which are handed to the BoundingBox constructor. Encoding writes each field at the same index.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoundingBoxSerializer implements xn.f0_2 {
    public static final BoundingBoxSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BoundingBoxSerializer boundingBoxSerializer = new BoundingBoxSerializer();
        INSTANCE = boundingBoxSerializer;
        // The instance must exist before the descriptor because the descriptor is built with it,
        // and the count 4 matches the four elements added next.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.BoundingBox", boundingBoxSerializer, 4);
        // The true flag marks each element optional, so the input may leave out any of them.
        serialDescriptor.addElement("top", true);
        serialDescriptor.addElement("left", true);
        serialDescriptor.addElement("width", true);
        serialDescriptor.addElement("height", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        xn.x_2 doubleSerializer = xn.x_2.a;
        // There is one entry per element in descriptor order, and all four use the same xn.x_2.a.
        return new KSerializer[]{fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 compositeDecoder = new wn.a_2(decoder.beginStructure(serialDescriptor));
        compositeDecoder.z();
        Double top = null;
        Double left = null;
        Double width = null;
        Double height = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Indexes arrive in input order, not descriptor order. An index of -1 ends the loop,
            // and any index other than 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed back in, so a repeated key is read again while
                // OR-ing the same bit leaves the mask unchanged.
                top = (Double) compositeDecoder.B(serialDescriptor, 0, xn.x_2.a, top);
                // Each element sets its own bit: top 1, left 2, width 4 and height 8. Input with
                // only top and height gives mask 9, and left and width stay null.
                mask |= 1;
            } else if (index == 1) {
                left = (Double) compositeDecoder.B(serialDescriptor, 1, xn.x_2.a, left);
                mask |= 2;
            } else if (index == 2) {
                width = (Double) compositeDecoder.B(serialDescriptor, 2, xn.x_2.a, width);
                mask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                height = (Double) compositeDecoder.B(serialDescriptor, 3, xn.x_2.a, height);
                mask |= 8;
            }
        }
        // This runs only when the loop ends on -1; an exception thrown inside the loop skips it.
        compositeDecoder.a(serialDescriptor);
        return new BoundingBox(mask, top, left, width, height);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoundingBox value = (BoundingBox) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        // A non-null field is always written, while a null one is written only when output.s
        // returns true for its index.
        if (output.s(serialDescriptor, 0) || value.top != null) {
            output.l(serialDescriptor, 0, xn.x_2.a, value.top);
        }
        if (output.s(serialDescriptor, 1) || value.left != null) {
            output.l(serialDescriptor, 1, xn.x_2.a, value.left);
        }
        if (output.s(serialDescriptor, 2) || value.width != null) {
            output.l(serialDescriptor, 2, xn.x_2.a, value.width);
        }
        if (output.s(serialDescriptor, 3) || value.height != null) {
            output.l(serialDescriptor, 3, xn.x_2.a, value.height);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
