/*
 * Reads and writes RsvpResponseErrorExtensions as a structure of two elements: a nullable code
 * string at index 0 and nullable exception details at index 1, whose reading and writing go to
 * RsvpResponseErrorExceptionSerializer. Decoding loops over element indices until it gets -1, sets
 * one mask bit for each element seen, and passes the mask with the values to the extensions
 * constructor. Encoding writes an element only when its field is not null or c.s returns true for
 * its index.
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

public final class RsvpResponseErrorExtensionsSerializer implements GeneratedSerializer {
    public static final RsvpResponseErrorExtensionsSerializer INSTANCE = new RsvpResponseErrorExtensionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order, code then exception, follows descriptor indices 0 and 1.
        return new KSerializer[]{ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(RsvpResponseErrorExceptionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeDecoder c = new wn.CompositeDecoder(decoder.beginStructure(descriptor2));
        c.decodeSequentially();
        RsvpResponseErrorExceptionDetails rsvpResponseErrorExceptionDetails = null;
        boolean z = true;
        int i = 0;
        String str = null;
        while (z) {
            int y = c.decodeElementIndex(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                // Bit value 1 marks code as present; a code that is present but null still sets
                // the bit and gives the same null as a missing one.
                str = (String) c.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (y == 1) {
                // Nested details are read by the exception serializer; bit value 2 marks them
                // present.
                rsvpResponseErrorExceptionDetails = (RsvpResponseErrorExceptionDetails) c.decodeNullableSerializableElement(descriptor2, 1, RsvpResponseErrorExceptionSerializer.INSTANCE, rsvpResponseErrorExceptionDetails);
                i |= 2;
            } else {
                // Only indices 0 and 1 are declared, so any other index stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(y);
            }
        }
        c.endStructure(descriptor2);
        // Example: input holding only exception yields mask 2, so code ends up null and exception
        // keeps the decoded details.
        return new RsvpResponseErrorExtensions(i, str, rsvpResponseErrorExceptionDetails);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RsvpResponseErrorExtensions rsvpResponseErrorExtensions = (RsvpResponseErrorExtensions) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rsvpResponseErrorExtensions, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeEncoder c = new wn.CompositeEncoder(encoder.beginStructure(descriptor2));
        // A null code is skipped unless c.s returns true for index 0; decoding the output then
        // gives null again.
        if (c.s(descriptor2, 0) || rsvpResponseErrorExtensions.code != null) {
            c.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, rsvpResponseErrorExtensions.code);
        }
        if (c.s(descriptor2, 1) || rsvpResponseErrorExtensions.exception != null) {
            c.encodeNullableSerializableElement(descriptor2, 1, RsvpResponseErrorExceptionSerializer.INSTANCE, rsvpResponseErrorExtensions.exception);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is already set because its field initializer comes before this block; the size
        // 2 matches the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.model.RsvpApolloResponse.RsvpResponseError.Extensions", INSTANCE, 2);
        // The call order gives code index 0 and exception index 1, the indices hard-coded in
        // deserialize and serialize; true marks each element optional.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("exception", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
