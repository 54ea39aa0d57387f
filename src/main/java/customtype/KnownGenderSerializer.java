/*
 * Converts KnownGender to and from a structure with a single optional "type" string element.
 * Decoding reads at most that one element into a local and builds KnownGender from it plus a
 * one-bit presence mask. Encoding writes the string only when it is non-null or the output asks
 * for defaults. The descriptor, childSerializers and both loops all rely on type being element 0.
 */
package customtype;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KnownGenderSerializer implements GeneratedSerializer {
    public static final KnownGenderSerializer INSTANCE = new KnownGenderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 must match the single addElement call. The true flag lets input without
        // "type" still decode.
        PluginGeneratedSerialDescriptor knownGender =
            new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.CelebrityFace.KnownGender", INSTANCE, 1);
        knownGender.addElement("type", true);
        descriptor = knownGender;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 0 exists, holding StringSerializer passed through fn.l_2.q.
        return new KSerializer[]{fn.l_2.q(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        String str = null;
        int seen = 0;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1. An empty structure leaves seen = 0
            // and str = null.
            int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 is valid, so anything else throws UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // The prior value is passed back in, so a repeated "type" decodes again and bit 1
                // stays set.
                str = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Passing seen lets the constructor tell a missing "type" (mask 0) from one that was
        // present.
        return new KnownGender(seen, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KnownGender knownGender = (KnownGender) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(knownGender, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null type is written only when the encoder asks for defaults. Otherwise the structure
        // is emitted with no elements.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String str = knownGender.type;
        if (shouldEncodeElementDefault || str != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same shared xn.e1_2.b array as the other serializers.
        return xn.e1_2.b;
    }
}
