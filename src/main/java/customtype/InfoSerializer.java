/*
 * Reads and writes Info as a structure with one optional element, detection, whose contents go
 * through DetectionSerializer. That forms a chain of nested structures, Info to Detection to
 * AwsRekFace. deserialize collects the element and a presence bit for the Info mask constructor,
 * and serialize writes detection only when it is non-null or output.s returns true. INSTANCE is
 * assigned before the descriptor is built because the descriptor takes it as its serializer.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InfoSerializer implements xn.f0_2 {
    public static final InfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InfoSerializer infoSerializer = new InfoSerializer();
        INSTANCE = infoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info", infoSerializer, 1);
        // This is the only element, at index 0; decoding throws UnknownFieldException for any
        // other index.
        serialDescriptor.addElement("detection", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{fn.l_2.q(DetectionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        input.z();
        boolean reading = true;
        int presentMask = 0;
        Detection detection = null;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                detection = (Detection) input.B(serialDescriptor, 0, DetectionSerializer.INSTANCE, detection);
                // presentMask stays 0 if no detection element arrived and is 1 otherwise. That
                // flag goes to Info's constructor together with the value.
                presentMask |= 1;
            }
        }
        input.a(serialDescriptor);
        return new Info(presentMask, detection);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Info info = (Info) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(info, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        // A null detection is skipped unless output.s returns true for index 0.
        if (output.s(serialDescriptor, 0) || info.detection != null) {
            output.l(serialDescriptor, 0, DetectionSerializer.INSTANCE, info.detection);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
