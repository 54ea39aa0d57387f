/*
 * Converts Face values to and from kotlinx.serialization formats as a structure of seven optional
 * elements: emotions, bounding_box, pose, confidence, landmarks, quality and smile. Nested boxes,
 * poses, qualities and smiles go to their own serializer singletons, and the two lists go to
 * entries 0 and 4 of Face.serializers. Decoding builds a presence mask with one bit per element
 * and passes it, with the collected values, to the Face constructor. Encoding walks the same
 * indexes and leaves out nulls, and lists matching mm.p_2.k, unless output.s returns true for that
 * index.
 */
package customtype;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FaceSerializer implements xn.f0_2 {
    public static final FaceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FaceSerializer faceSerializer = new FaceSerializer();
        INSTANCE = faceSerializer;
        // The element count 7 must match the addElement calls below, whose order fixes the indexes
        // 0 to 6 used by every other method. The element name bounding_box differs from the Java
        // field boundingBox.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face", faceSerializer, 7);
        serialDescriptor.addElement("emotions", true);
        serialDescriptor.addElement("bounding_box", true);
        serialDescriptor.addElement("pose", true);
        serialDescriptor.addElement("confidence", true);
        serialDescriptor.addElement("landmarks", true);
        serialDescriptor.addElement("quality", true);
        serialDescriptor.addElement("smile", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Face.serializers;
        // The order mirrors the descriptor. The list slots reuse Face.serializers[0] and [4], so
        // this table, decoding and encoding share one serializer per list.
        return new KSerializer[]{serializers[0], fn.l_2.q(BoundingBoxSerializer.INSTANCE), fn.l_2.q(PoseSerializer.INSTANCE), fn.l_2.q(xn.x_2.a), serializers[4], fn.l_2.q(QualitySerializer.INSTANCE), fn.l_2.q(SmileSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        eg.r_2.q(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.a_2 compositeDecoder = new wn.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] serializers = Face.serializers;
        compositeDecoder.z();
        List emotions = null;
        BoundingBox boundingBox = null;
        Pose pose = null;
        Double confidence = null;
        List landmarks = null;
        Quality quality = null;
        Smile smile = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Keys may come in any order. An index of -1 stops the loop, and any other index
            // outside 0 to 6 throws UnknownFieldException.
            int index = compositeDecoder.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The two lists go through r with their Face.serializers entry, while the five
                    // single values go through B. Each call also receives the value read so far,
                    // so a repeated key feeds the earlier result back in.
                    emotions = (List) compositeDecoder.r(serialDescriptor, 0, serializers[0], emotions);
                    // Bits follow descriptor order, from 1 for emotions up to 64 for smile. Input
                    // holding only confidence and smile gives 8 | 64 = 72.
                    mask |= 1;
                    continue;
                case 1:
                    boundingBox = (BoundingBox) compositeDecoder.B(serialDescriptor, 1, BoundingBoxSerializer.INSTANCE, boundingBox);
                    mask |= 2;
                    continue;
                case 2:
                    pose = (Pose) compositeDecoder.B(serialDescriptor, 2, PoseSerializer.INSTANCE, pose);
                    mask |= 4;
                    continue;
                case 3:
                    confidence = (Double) compositeDecoder.B(serialDescriptor, 3, xn.x_2.a, confidence);
                    mask |= 8;
                    continue;
                case 4:
                    landmarks = (List) compositeDecoder.r(serialDescriptor, 4, serializers[4], landmarks);
                    mask |= 16;
                    continue;
                case 5:
                    quality = (Quality) compositeDecoder.B(serialDescriptor, 5, QualitySerializer.INSTANCE, quality);
                    mask |= 32;
                    continue;
                case 6:
                    smile = (Smile) compositeDecoder.B(serialDescriptor, 6, SmileSerializer.INSTANCE, smile);
                    mask |= 64;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Face(mask, emotions, boundingBox, pose, confidence, landmarks, quality, smile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Face value = (Face) obj;
        eg.r_2.q(encoder, "encoder");
        eg.r_2.q(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
        FaceCompanion companion = Face.Companion;
        // emotions and landmarks are compared against mm.p_2.k with eg.r_2.g rather than against
        // null, so these two fields are skipped on that value while the others are skipped on
        // null.
        if (output.s(serialDescriptor, 0) || !eg.r_2.g(value.emotions, mm.p_2.k)) {
            KSerializer[] serializers = Face.serializers;
            output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.emotions);
        }
        // A non-null nested value is always written, and a null one only when output.s returns
        // true for its index.
        if (output.s(serialDescriptor, 1) || value.boundingBox != null) {
            output.l(serialDescriptor, 1, BoundingBoxSerializer.INSTANCE, value.boundingBox);
        }
        if (output.s(serialDescriptor, 2) || value.pose != null) {
            output.l(serialDescriptor, 2, PoseSerializer.INSTANCE, value.pose);
        }
        if (output.s(serialDescriptor, 3) || value.confidence != null) {
            output.l(serialDescriptor, 3, xn.x_2.a, value.confidence);
        }
        if (output.s(serialDescriptor, 4) || !eg.r_2.g(value.landmarks, mm.p_2.k)) {
            output.encodeSerializableElement(serialDescriptor, 4, Face.serializers[4], value.landmarks);
        }
        if (output.s(serialDescriptor, 5) || value.quality != null) {
            output.l(serialDescriptor, 5, QualitySerializer.INSTANCE, value.quality);
        }
        if (output.s(serialDescriptor, 6) || value.smile != null) {
            output.l(serialDescriptor, 6, SmileSerializer.INSTANCE, value.smile);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xn.e1_2.b;
    }
}
