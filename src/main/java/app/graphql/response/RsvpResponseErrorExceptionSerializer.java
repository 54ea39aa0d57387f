/*
 * Reads and writes RsvpResponseErrorExceptionDetails as a structure whose only element,
 * stacktrace, is optional and sits at index 0. Decoding collects element indices until it gets -1,
 * sets bit value 1 when stacktrace is seen, and passes that mask to the details constructor, which
 * substitutes EmptyList.INSTANCE when the bit is clear. Encoding skips the element when the list
 * equals that empty default and c.s returns false, so the default round-trips unchanged.
 */
package app.graphql.response;

import eg.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mm.EmptyList;

import kotlinx.serialization.internal.GeneratedSerializer;
import xn.LoginContinuation;

public final class RsvpResponseErrorExceptionSerializer implements GeneratedSerializer {
    public static final RsvpResponseErrorExceptionSerializer INSTANCE = new RsvpResponseErrorExceptionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared static list serializer from RsvpResponseErrorExceptionDetails in a new
        // array on each call.
        return new KSerializer[]{RsvpResponseErrorExceptionDetails.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeDecoder c = new wn.CompositeDecoder(decoder.beginStructure(descriptor2));
        KSerializer[] childSerializers2 = RsvpResponseErrorExceptionDetails.childSerializers;
        boolean z = true;
        c.decodeSequentially();
        List list = null;
        int i = 0;
        while (z) {
            int y = c.decodeElementIndex(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                // The list read so far goes in as the previous value; setting the bit keeps the
                // decoded list from being replaced by the empty default.
                list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers2[0], list);
                i |= 1;
            } else {
                // Only index 0 exists in this descriptor, so any other index ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(y);
            }
        }
        c.endStructure(descriptor2);
        return new RsvpResponseErrorExceptionDetails(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RsvpResponseErrorExceptionDetails rsvpResponseErrorExceptionDetails = (RsvpResponseErrorExceptionDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rsvpResponseErrorExceptionDetails, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeEncoder c = new wn.CompositeEncoder(encoder.beginStructure(descriptor2));
        RsvpResponseErrorExceptionCompanion companion = RsvpResponseErrorExceptionDetails.Companion;
        // Example: a one-line stacktrace such as ["x"] is not the empty default and is written,
        // while EmptyList.INSTANCE is written only when c.s returns true.
        if (c.s(descriptor2, 0) || !Intrinsics.areEqual(rsvpResponseErrorExceptionDetails.stacktrace, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor2, 0, RsvpResponseErrorExceptionDetails.childSerializers[0], rsvpResponseErrorExceptionDetails.stacktrace);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is initialized before this block, which needs it; the size argument 1 matches
        // the single element added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.model.RsvpApolloResponse.RsvpResponseError.Extensions.Exception", INSTANCE, 1);
        // true marks stacktrace optional, so input may lack it; being added first gives it index
        // 0, the index used in deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("stacktrace", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
