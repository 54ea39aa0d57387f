/*
 * Reads and writes Quality as a structure with two optional Double elements, brightness at index 0
 * and sharpness at index 1. INSTANCE is assigned before the descriptor is built because the
 * descriptor is constructed with it, and the order of the addElement calls fixes the indexes.
 * deserialize gathers values and presence bits for Quality's mask constructor. serialize writes an
 * element only when it is non-null or output.s returns true for its index.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QualitySerializer implements xn.f0_2 {
    public static final QualitySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QualitySerializer qualitySerializer = new QualitySerializer();
        INSTANCE = qualitySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.Quality", qualitySerializer, 2);
        serialDescriptor.addElement("brightness", true);
        serialDescriptor.addElement("sharpness", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        xn.x_2 doubleSerializer = xn.x_2.a;
        return new KSerializer[]{fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        input.z();
        boolean reading = true;
        // Bit 1 is brightness and bit 2 is sharpness, so input carrying only sharpness yields
        // presentMask 2.
        int presentMask = 0;
        Double brightness = null;
        Double sharpness = null;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                brightness = (Double) input.B(serialDescriptor, 0, xn.x_2.a, brightness);
                presentMask |= 1;
            } else {
                // Index 1 is the last valid one; any other index that reaches here throws
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // A repeated sharpness element just enters this branch again; its bit is already
                // set, so presentMask does not change.
                sharpness = (Double) input.B(serialDescriptor, 1, xn.x_2.a, sharpness);
                presentMask |= 2;
            }
        }
        input.a(serialDescriptor);
        return new Quality(presentMask, brightness, sharpness);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Quality quality = (Quality) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(quality, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        if (output.s(serialDescriptor, 0) || quality.brightness != null) {
            output.l(serialDescriptor, 0, xn.x_2.a, quality.brightness);
        }
        // sharpness is omitted when null unless output.s returns true, so a Quality with only
        // brightness writes a single element.
        if (output.s(serialDescriptor, 1) || quality.sharpness != null) {
            output.l(serialDescriptor, 1, xn.x_2.a, quality.sharpness);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
