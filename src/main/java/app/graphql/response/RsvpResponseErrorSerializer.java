/*
 * Reads and writes RsvpResponseError as a structure of an optional message string at index 0 and
 * optional extensions at index 1. Extensions go to RsvpResponseErrorExtensionsSerializer, which in
 * turn passes exception details down one more level. Decoding builds a presence mask over element
 * indices until it gets -1 and constructs the error from that mask. Encoding leaves out each null
 * field unless c.s returns true for its index.
 */
package app.graphql.response;

import eg.Intrinsics;

import fn.ArgsBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import xn.LoginContinuation;
import kotlinx.serialization.internal.StringSerializer;

public final class RsvpResponseErrorSerializer implements GeneratedSerializer {
    public static final RsvpResponseErrorSerializer INSTANCE = new RsvpResponseErrorSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order, message then extensions, follows descriptor indices 0 and 1.
        return new KSerializer[]{ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(RsvpResponseErrorExtensionsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeDecoder c = new wn.CompositeDecoder(decoder.beginStructure(descriptor2));
        c.decodeSequentially();
        RsvpResponseErrorExtensions rsvpResponseErrorExtensions = null;
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int y = c.decodeElementIndex(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                // Bit value 1 records message; it is set even when the value in the input is null.
                str = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (y == 1) {
                // Bit value 2 records extensions, read by the nested serializer, with the value
                // read so far passed in as the previous value.
                rsvpResponseErrorExtensions = (RsvpResponseErrorExtensions) c.decodeNullableSerializableElement(descriptor2, 1, RsvpResponseErrorExtensionsSerializer.INSTANCE, rsvpResponseErrorExtensions);
                i |= 2;
            } else {
                // Indices above 1 do not exist in this descriptor, so decoding fails with
                // UnknownFieldException.
                throw new UnknownFieldException(y);
            }
        }
        c.endStructure(descriptor2);
        // Example: input with only message gives mask 1, so extensions is null; input with both
        // fields gives mask 3.
        return new RsvpResponseError(i, str, rsvpResponseErrorExtensions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RsvpResponseError rsvpResponseError = (RsvpResponseError) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rsvpResponseError, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeEncoder c = new wn.CompositeEncoder(encoder.beginStructure(descriptor2));
        // A null message or null extensions is left out unless c.s returns true for its index; on
        // decode the constructor turns the missing field back into null.
        if (c.s(descriptor2, 0) || rsvpResponseError.message != null) {
            c.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rsvpResponseError.message);
        }
        if (c.s(descriptor2, 1) || rsvpResponseError.extensions != null) {
            c.encodeNullableSerializableElement(descriptor2, 1, RsvpResponseErrorExtensionsSerializer.INSTANCE, rsvpResponseError.extensions);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Order matters here: INSTANCE is assigned before this block passes it to the descriptor,
        // and the element count 2 matches the two elements added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.model.RsvpApolloResponse.RsvpResponseError", INSTANCE, 2);
        // message becomes index 0 and extensions index 1, the numbers hard-coded above; true marks
        // both elements optional.
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("extensions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
