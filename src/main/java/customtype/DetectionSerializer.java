/*
 * Reads and writes Detection as a structure with one optional element, aws_rek_face, and hands its
 * contents to AwsRekFaceSerializer. deserialize loops over incoming element indexes, keeps the
 * last decoded value with a presence bit, and passes both to the Detection mask constructor.
 * serialize writes the element only when it is non-null or output.s returns true. The static block
 * publishes INSTANCE before it builds the descriptor, because the descriptor is constructed with
 * that same instance.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DetectionSerializer implements xn.f0_2 {
    public static final DetectionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DetectionSerializer detectionSerializer = new DetectionSerializer();
        INSTANCE = detectionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection", detectionSerializer, 1);
        serialDescriptor.addElement("aws_rek_face", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Here the serializer is wrapped in fn.l_2.q, whereas input.B and output.l receive
        // AwsRekFaceSerializer.INSTANCE unwrapped.
        return new KSerializer[]{fn.l_2.q(AwsRekFaceSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        input.z();
        boolean reading = true;
        int presentMask = 0;
        AwsRekFace awsRekFace = null;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element in this descriptor, so any other index except -1
                // throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                awsRekFace = (AwsRekFace) input.B(serialDescriptor, 0, AwsRekFaceSerializer.INSTANCE, awsRekFace);
                // presentMask ends as 0 or 1. It becomes 1 once the element has been read, however
                // many times it repeats.
                presentMask |= 1;
            }
        }
        input.a(serialDescriptor);
        return new Detection(presentMask, awsRekFace);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Detection detection = (Detection) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(detection, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        // A null face is left out entirely unless output.s returns true for index 0.
        if (output.s(serialDescriptor, 0) || detection.awsRekFace != null) {
            output.l(serialDescriptor, 0, AwsRekFaceSerializer.INSTANCE, detection.awsRekFace);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
