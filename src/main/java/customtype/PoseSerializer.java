/*
 * Reads and writes Pose as a structure of three optional Double elements, roll, pitch and yaw,
 * each handled by xn.x_2.a. The static block creates INSTANCE before building the descriptor
 * around it, and the order of the addElement calls sets indexes 0, 1 and 2 for both directions.
 * deserialize records in presentMask which elements arrived and passes the values and the mask to
 * the Pose constructor. serialize writes an element only if it is non-null or output.s returns
 * true.
 */
package customtype;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PoseSerializer implements xn.f0_2 {
    public static final PoseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PoseSerializer poseSerializer = new PoseSerializer();
        INSTANCE = poseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.Pose", poseSerializer, 3);
        serialDescriptor.addElement("roll", true);
        serialDescriptor.addElement("pitch", true);
        serialDescriptor.addElement("yaw", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        xn.x_2 doubleSerializer = xn.x_2.a;
        // Each element serializer is wrapped in fn.l_2.q here, while reads and writes use xn.x_2.a
        // unwrapped.
        return new KSerializer[]{fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer), fn.l_2.q(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        input.z();
        boolean reading = true;
        // The bits follow Pose's constructor: 1 for roll, 2 for pitch, 4 for yaw. Input with only
        // pitch and yaw gives 2|4 = 6, so roll ends up null.
        int presentMask = 0;
        Double roll = null;
        Double pitch = null;
        Double yaw = null;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roll = (Double) input.B(serialDescriptor, 0, xn.x_2.a, roll);
                presentMask |= 1;
            } else if (index == 1) {
                pitch = (Double) input.B(serialDescriptor, 1, xn.x_2.a, pitch);
                presentMask |= 2;
            } else {
                // An index that is not -1, 0 or 1 has to be 2; anything else throws
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                yaw = (Double) input.B(serialDescriptor, 2, xn.x_2.a, yaw);
                presentMask |= 4;
            }
        }
        input.a(serialDescriptor);
        return new Pose(presentMask, roll, pitch, yaw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pose pose = (Pose) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(pose, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        // A null angle is left out of the output unless output.s returns true for its index. So a
        // Pose decoded with a missing angle writes back without it.
        if (output.s(serialDescriptor, 0) || pose.roll != null) {
            output.l(serialDescriptor, 0, xn.x_2.a, pose.roll);
        }
        if (output.s(serialDescriptor, 1) || pose.pitch != null) {
            output.l(serialDescriptor, 1, xn.x_2.a, pose.pitch);
        }
        if (output.s(serialDescriptor, 2) || pose.yaw != null) {
            output.l(serialDescriptor, 2, xn.x_2.a, pose.yaw);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
