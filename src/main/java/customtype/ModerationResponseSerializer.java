/*
 * Converts ModerationResponse values to and from kotlinx.serialization formats as two optional
 * elements, moderation_labels and moderation_model_version. The label list goes through entry 0 of
 * ModerationResponse.labelsSerializers, and the version goes through q1_2.a. Decoding fills locals
 * and a two-bit presence mask, which the ModerationResponse constructor receives. Encoding skips a
 * label list matching mm.p_2.k and a null version, unless output.s returns true for that index.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xn.q1_2;

public final class ModerationResponseSerializer implements xn.f0_2 {
    public static final ModerationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ModerationResponseSerializer moderationResponseSerializer = new ModerationResponseSerializer();
        INSTANCE = moderationResponseSerializer;
        // The count 2 and the addElement order give labels index 0 and the version index 1. The
        // matching Java fields are moderationLabels and moderationModelVersion.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Moderation.Response", moderationResponseSerializer, 2);
        serialDescriptor.addElement("moderation_labels", true);
        serialDescriptor.addElement("moderation_model_version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the descriptor, and the label entry is the same array slot that the
        // decode and encode paths use.
        return new KSerializer[]{ModerationResponse.labelsSerializers[0], fn.l_2.q(q1_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 compositeDecoder = new wn.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] labelsSerializers = ModerationResponse.labelsSerializers;
        compositeDecoder.z();
        boolean reading = true;
        List labels = null;
        String modelVersion = null;
        int mask = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = compositeDecoder.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                labels = (List) compositeDecoder.r(serialDescriptor, 0, labelsSerializers[0], labels);
                // Labels set bit 1 and the version sets bit 2. Input with only a version gives
                // mask 2 and passes null labels to the constructor.
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                modelVersion = (String) compositeDecoder.B(serialDescriptor, 1, q1_2.a, modelVersion);
                mask |= 2;
            }
        }
        // This is reached only when the loop ends on -1.
        compositeDecoder.a(serialDescriptor);
        return new ModerationResponse(mask, labels, modelVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModerationResponse value = (ModerationResponse) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        ModerationResponseCompanion companion = ModerationResponse.Companion;
        // Labels are compared with mm.p_2.k rather than with null, so that value is skipped in the
        // same way a null version is.
        if (output.s(serialDescriptor, 0) || !eg.r_2.g(value.moderationLabels, mm.p_2.k)) {
            output.encodeSerializableElement(serialDescriptor, 0, ModerationResponse.labelsSerializers[0], value.moderationLabels);
        }
        if (output.s(serialDescriptor, 1) || value.moderationModelVersion != null) {
            output.l(serialDescriptor, 1, q1_2.a, value.moderationModelVersion);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
