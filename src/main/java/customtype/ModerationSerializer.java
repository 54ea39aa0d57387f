/*
 * Converts Moderation values to and from kotlinx.serialization formats as four optional elements:
 * updated_at, response, kind and status. The three strings go through q1_2.a, and response is a
 * nested ModerationResponse handled by ModerationResponseSerializer, which in turn handles the
 * labels and model version. Decoding records each element read in a presence mask for the
 * Moderation constructor. Encoding writes every non-null field, plus any null field for which
 * output.s returns true.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

public final class ModerationSerializer implements xn.f0_2 {
    /**
     * This field is initialised in its declaration, which runs before the static block, so
     * INSTANCE is already set when the descriptor is built with it.
     */
    public static final ModerationSerializer INSTANCE = new ModerationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Moderation", INSTANCE, 4);

        // Element order gives updated_at index 0, response 1, kind 2 and status 3, and the Java
        // field for updated_at is updatedAt. The true flag marks each element optional.
        serialDescriptor.addElement("updated_at", true);
        serialDescriptor.addElement("response", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 compositeDecoder = new wn.a_2(decoder.beginStructure(serialDescriptor));
        compositeDecoder.z();
        String updatedAt = null;
        ModerationResponse moderationResponse = null;
        String kind = null;
        String status = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Keys arrive in input order. An index of -1 ends the loop, and any index outside 0 to
            // 3 throws UnknownFieldException.
            int index = compositeDecoder.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                updatedAt = (String) compositeDecoder.B(serialDescriptor, 0, q1_2.a, updatedAt);
                // The bits are 1, 2, 4 and 8 in descriptor order. Input with only kind and status
                // gives 4 | 8 = 12 and passes null for updatedAt and the response.
                mask |= 1;
            } else if (index == 1) {
                // The nested response is decoded by ModerationResponseSerializer, so that
                // serializer's own field rules apply inside this element.
                moderationResponse = (ModerationResponse) compositeDecoder.B(serialDescriptor, 1, ModerationResponseSerializer.INSTANCE, moderationResponse);
                mask |= 2;
            } else if (index == 2) {
                kind = (String) compositeDecoder.B(serialDescriptor, 2, q1_2.a, kind);
                mask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                status = (String) compositeDecoder.B(serialDescriptor, 3, q1_2.a, status);
                mask |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Moderation(mask, updatedAt, moderationResponse, kind, status);
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Moderation value = (Moderation) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDesc));
        if (output.s(serialDesc, 0) || value.updatedAt != null) {
            output.l(serialDesc, 0, q1_2.a, value.updatedAt);
        }
        if (output.s(serialDesc, 1) || value.response != null) {
            output.l(serialDesc, 1, ModerationResponseSerializer.INSTANCE, value.response);
        }
        if (output.s(serialDesc, 2) || value.kind != null) {
            output.l(serialDesc, 2, q1_2.a, value.kind);
        }
        if (output.s(serialDesc, 3) || value.status != null) {
            output.l(serialDesc, 3, q1_2.a, value.status);
        }
        output.a(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        q1_2 stringSerializer = q1_2.a;
        // The order must match the descriptor: a string, the nested response, then two strings.
        return new KSerializer[]{fn.l_2.q(stringSerializer), fn.l_2.q(ModerationResponseSerializer.INSTANCE), fn.l_2.q(stringSerializer), fn.l_2.q(stringSerializer)};
    }
}
