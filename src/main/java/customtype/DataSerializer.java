/*
 * Converts Data to and from a structure with two optional elements, "celebrity_faces" and
 * "unrecognized_faces". Both element serializers come from Data.childSerializers, so the class and
 * its serializer share one definition. Decoding tracks which elements were seen in a mask that the
 * Data constructor uses to fill in defaults. Encoding omits a list equal to mm.p_2.k unless the
 * output asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls. Each true flag makes that element optional
        // in the input.
        PluginGeneratedSerialDescriptor data =
            new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data", INSTANCE, 2);
        data.addElement("celebrity_faces", true);
        data.addElement("unrecognized_faces", true);
        descriptor = data;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Data.childSerializers;
        // Returns a new array each call, copying both slots of Data.childSerializers in descriptor
        // order.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop so both cases decode with the same serializers that
        // childSerializers reports.
        KSerializer[] kSerializerArr = Data.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        List list = null;
        List list2 = null;
        int seen = 0;
        while (reading) {
            // A return of -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a
            // structure with only unrecognized_faces yields seen = 2.
            int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // An unexpected index throws rather than being ignored.
                    throw new UnknownFieldException(elementIndex);
                }
                // Lists use the non-nullable decodeSerializableElement. The previous value is
                // passed in, so a repeated key decodes again with the earlier list available to
                // the element serializer.
                list2 = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
                seen |= 2;
            } else {
                list = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                seen |= 1;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Missing lists are replaced by mm.p_2.k in the constructor, so the nulls left in list or
        // list2 never reach the fields.
        return new Data(seen, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Data data = (Data) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        SerializerAccess companion = Data.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        List list = data.celebrityFaces;
        mm.p_2 emptyList = mm.p_2.k;
        // A list equal to mm.p_2.k is skipped unless the encoder asks for defaults. On decode such
        // a missing element becomes mm.p_2.k again, so the value survives the round trip.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            KSerializer[] kSerializerArr = Data.childSerializers;
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List list2 = data.unrecognizedFaces;
        // The second list uses the same comparison value and slot 1 of Data.childSerializers.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list2, emptyList)) {
            KSerializer[] kSerializerArr2 = Data.childSerializers;
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr2[1], list2);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared xn.e1_2.b array like every serializer here.
        return xn.e1_2.b;
    }
}
