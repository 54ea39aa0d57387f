/*
 * Converts Smile to and from a structure with two optional elements: "confidence", a double, and
 * "value", a boolean. deserialize reads whichever elements appear into locals, tracks them in a
 * bit mask, and passes both to the Smile constructor, which sets absent ones to null. serialize
 * writes each element only when it is non-null or the encoder requests defaults. Element indices 0
 * and 1 must mean the same thing in the descriptor, childSerializers and both loops.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmileSerializer implements GeneratedSerializer {
    public static final SmileSerializer INSTANCE = new SmileSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls. Both elements are optional, so an empty
        // structure is valid input.
        PluginGeneratedSerialDescriptor smile =
            new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.customtype.CloudinaryUploadResponse.Info.Detection.AwsRekFace.Data.Face.Smile", INSTANCE, 2);
        smile.addElement("confidence", true);
        smile.addElement("value", true);
        descriptor = smile;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 holds DoubleSerializer and slot 1 holds BooleanSerializer, each passed through
        // fn.l_2.q and kept in descriptor order.
        return new KSerializer[]{fn.l_2.q(DoubleSerializer.INSTANCE), fn.l_2.q(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        Double d = null;
        Boolean bool = null;
        int seen = 0;
        while (reading) {
            // A return of -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so input
            // holding only "value" gives seen = 2.
            int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    // Indices other than 0 and 1 throw UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
                // The boolean read so far is handed back as the previous value. A repeated "value"
                // decodes again and keeps bit 2 set.
                bool = (Boolean) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                seen |= 2;
            } else {
                d = (Double) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                seen |= 1;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // endStructure has already run. The mask lets the constructor turn any absent element into
        // null.
        return new Smile(seen, d, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Smile smile = (Smile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(smile, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Double d = smile.confidence;
        // With defaults off, a null confidence is omitted entirely. A non-null one, even 0.0, is
        // always written.
        if (shouldEncodeElementDefault || d != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, d);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Boolean bool = smile.value;
        if (shouldEncodeElementDefault2 || bool != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared xn.e1_2.b array like every serializer in these files.
        return xn.e1_2.b;
    }
}
