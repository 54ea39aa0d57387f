/*
 * Reads and writes Coordinates as a structure with one element, faces. The static block creates
 * the singleton first and then builds the descriptor around it, so INSTANCE and descriptor refer
 * to the same object, and every other method works from that descriptor. deserialize records in
 * presentMask whether faces arrived and passes the mask to the Coordinates constructor. serialize
 * leaves faces out when it still matches the default that the constructor substitutes.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoordinatesSerializer implements xn.f0_2 {
    public static final CoordinatesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CoordinatesSerializer coordinatesSerializer = new CoordinatesSerializer();
        INSTANCE = coordinatesSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Coordinates", coordinatesSerializer, 1);
        // The true flag marks faces as optional, so input may leave it out. Because it is the only
        // addElement call, faces is index 0 in deserialize and serialize.
        serialDescriptor.addElement("faces", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Coordinates.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] fieldSerializers = Coordinates.serializers;
        input.z();
        boolean reading = true;
        int presentMask = 0;
        List faces = null;
        while (reading) {
            int index = input.y(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 is rejected with
            // UnknownFieldException rather than skipped.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                faces = (List) input.r(serialDescriptor, 0, fieldSerializers[0], faces);
                // Setting bit 0 here is what keeps the decoded list; without it the constructor
                // would discard faces and use mm.p_2.k.
                presentMask |= 1;
            }
        }
        input.a(serialDescriptor);
        return new Coordinates(presentMask, faces);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Coordinates coordinates = (Coordinates) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(coordinates, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        CoordinatesCompanion coordinatesCompanion = Coordinates.Companion;
        // Faces are skipped when the eg.r_2.g check against mm.p_2.k passes, unless output.s
        // returns true. This is the same mm.p_2.k value the constructor uses for an absent
        // element.
        if (output.s(serialDescriptor, 0) || !eg.r_2.g(coordinates.faces, mm.p_2.k)) {
            KSerializer serializer = Coordinates.serializers[0];
            output.encodeSerializableElement(serialDescriptor, 0, serializer, coordinates.faces);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
