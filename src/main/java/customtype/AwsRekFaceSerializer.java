/*
 * Converts AwsRekFace values to and from any kotlinx.serialization format as a structure with two
 * optional elements, "data" and then "status". The static descriptor fixes each element's name and
 * index. childSerializers, deserialize and serialize all address elements by those indices, so the
 * three must stay in step with it. Decoding gathers each element into a local, records its
 * presence in a bit mask, and passes the mask to the AwsRekFace constructor. Encoding leaves out
 * null elements unless the output asks for defaults.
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

public final class AwsRekFaceSerializer implements GeneratedSerializer {
    public static final AwsRekFaceSerializer INSTANCE = new AwsRekFaceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the number of addElement calls. The true flag marks each
        // element optional, so input that lacks one still decodes.
        PluginGeneratedSerialDescriptor awsRekFace =
            new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace", INSTANCE, 2);
        awsRekFace.addElement("data", true);
        awsRekFace.addElement("status", true);
        descriptor = awsRekFace;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots are indexed like the descriptor: slot 0 holds DataSerializer and slot 1 holds
        // StringSerializer, each passed through fn.l_2.q.
        return new KSerializer[]{fn.l_2.q(DataSerializer.INSTANCE), fn.l_2.q(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        Data data = null;
        String str = null;
        int seen = 0;
        while (reading) {
            // The loop runs until decodeElementIndex returns -1, which the library uses to signal
            // that no elements remain. Each element read sets one bit: data is 1 and status is 2,
            // so input holding only status ends with seen = 2.
            int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // Any index other than 0, 1 or -1 throws instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
                }
                // The value already read is passed back in as the previous value. A repeated
                // status therefore decodes again, and the bit is simply set once more.
                str = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                seen |= 2;
            } else {
                data = (Data) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DataSerializer.INSTANCE, data);
                seen |= 1;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure runs before the object is built so the decoder can close the structure.
        return new AwsRekFace(seen, data, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AwsRekFace awsRekFace = (AwsRekFace) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(awsRekFace, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is written only when the encoder asks for defaults or the value is non-null.
        // With defaults off, a null data is left out of the output entirely.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Data data = awsRekFace.data;
        if (shouldEncodeElementDefault || data != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DataSerializer.INSTANCE, data);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String str = awsRekFace.status;
        if (shouldEncodeElementDefault2 || str != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared xn.e1_2.b array, as every serializer in these files does.
        return xn.e1_2.b;
    }
}
