/*
 * Converts CelebrityFace values to and from a six-element structure. The elements are urls, face,
 * match_confidence, name, id and known_gender, in that index order. Nested structures are
 * delegated to FaceSerializer and KnownGenderSerializer, and urls uses the serializer held in
 * CelebrityFace.childSerializers slot 0. deserialize fills one local per element and a presence
 * mask, then builds the object from both. serialize writes each element unless it still holds its
 * default and the output does not ask for defaults.
 */
package customtype;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CelebrityFaceSerializer implements GeneratedSerializer {
    /**
     * Shared instance. It is declared before the static block, so it already exists when the
     * descriptor is built with it.
     */
    public static final CelebrityFaceSerializer INSTANCE = new CelebrityFaceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls below. Every element is optional,
        // so an empty structure decodes with all six bits clear.
        PluginGeneratedSerialDescriptor celebrityFace =
            new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.CelebrityFace", INSTANCE, 6);
        celebrityFace.addElement("urls", true);
        celebrityFace.addElement("face", true);
        celebrityFace.addElement("match_confidence", true);
        celebrityFace.addElement("name", true);
        celebrityFace.addElement("id", true);
        celebrityFace.addElement("known_gender", true);
        descriptor = celebrityFace;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CelebrityFace.childSerializers;
        // Slot order follows the descriptor. Only urls takes its serializer directly from
        // CelebrityFace.childSerializers without fn.l_2.q. The other five are each passed through
        // fn.l_2.q.
        return new KSerializer[]{
            kSerializerArr[0],
            fn.l_2.q(FaceSerializer.INSTANCE),
            fn.l_2.q(DoubleSerializer.INSTANCE),
            fn.l_2.q(StringSerializer.INSTANCE),
            fn.l_2.q(StringSerializer.INSTANCE),
            fn.l_2.q(KnownGenderSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so the urls case and childSerializers use the same serializer object.
        KSerializer[] kSerializerArr = CelebrityFace.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        List list = null;
        Face face = null;
        Double d = null;
        String str = null;
        String str2 = null;
        KnownGender knownGender = null;
        int seen = 0;
        while (reading) {
            // Each element index sets its own power-of-two bit: urls 1, face 2, match_confidence
            // 4, name 8, id 16, known_gender 32. Input carrying only name and id ends with seen =
            // 8 | 16 = 24.
            int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Unlike the other cases, urls goes through decodeSerializableElement rather
                    // than the nullable variant. This matches how serialize writes it.
                    list = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is handed back as the previous value. If face appears
                    // twice, the second read receives the first result, and bit 2 is set again
                    // with no other effect.
                    face = (Face) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FaceSerializer.INSTANCE, face);
                    seen |= 2;
                    break;
                case 2:
                    d = (Double) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                    seen |= 4;
                    break;
                case 3:
                    str = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
                    seen |= 8;
                    break;
                case 4:
                    str2 = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    seen |= 16;
                    break;
                case 5:
                    knownGender = (KnownGender) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, KnownGenderSerializer.INSTANCE, knownGender);
                    seen |= 32;
                    break;
                default:
                    // Indices beyond 5 throw UnknownFieldException, so the descriptor and this
                    // switch must be extended together.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes to the constructor so it can tell elements that were absent from those
        // that were present.
        return new CelebrityFace(seen, list, face, d, str, str2, knownGender);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CelebrityFace celebrityFace = (CelebrityFace) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(celebrityFace, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CelebrityFaceCompanion companion = CelebrityFace.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = celebrityFace.urls;
        mm.p_2 emptyList = mm.p_2.k;
        // urls is compared with mm.p_2.k by Intrinsics.areEqual, which tests equality rather than
        // identity. Any urls list equal to that value is therefore left out unless defaults are
        // requested.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            KSerializer[] kSerializerArr = CelebrityFace.childSerializers;
            // The array is re-read here but is the same CelebrityFace.childSerializers used in
            // deserialize, keeping both directions on one serializer.
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Face face = celebrityFace.face;
        // Nullable elements use null as their default. A null face is written only when the output
        // asks for defaults.
        if (shouldEncodeElementDefault2 || face != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FaceSerializer.INSTANCE, face);
        }
        boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        Double d = celebrityFace.matchConfidence;
        // For example, a matchConfidence of null with defaults off emits nothing, while 0.0 is
        // non-null and is always written.
        if (shouldEncodeElementDefault3 || d != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.INSTANCE, d);
        }
        boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String str = celebrityFace.name;
        if (shouldEncodeElementDefault4 || str != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String str2 = celebrityFace.id;
        if (shouldEncodeElementDefault5 || str2 != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        KnownGender knownGender = celebrityFace.knownGender;
        if (shouldEncodeElementDefault6 || knownGender != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, KnownGenderSerializer.INSTANCE, knownGender);
        }
        // endStructure must follow the last element so the encoder can close the structure.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same shared xn.e1_2.b array as the other serializers.
        return xn.e1_2.b;
    }
}
