/*
 * Reads and writes RsvpApolloResponse as a structure with one optional element, errors, at index
 * 0. Decoding loops over element indices until it gets -1, records each element it sees as a mask
 * bit, and passes the mask to the response constructor, which fills in defaults for unseen fields.
 * Encoding writes errors unless it equals the empty default and c.s returns false for index 0.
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

public final class RsvpApolloResponseSerializer implements GeneratedSerializer {
    public static final RsvpApolloResponseSerializer INSTANCE = new RsvpApolloResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the response's static list serializer, so the child list here is the one that
        // deserialize and serialize handle.
        return new KSerializer[]{RsvpApolloResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeDecoder c = new wn.CompositeDecoder(decoder.beginStructure(descriptor2));
        KSerializer[] childSerializers2 = RsvpApolloResponse.childSerializers;
        boolean z = true;
        c.decodeSequentially();
        List list = null;
        int i = 0;
        while (z) {
            int y = c.decodeElementIndex(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                // The list decoded so far is passed in as the previous value; bit value 1 marks
                // errors as present, so the constructor keeps it instead of EmptyList.
                list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers2[0], list);
                i |= 1;
            } else {
                // Any index other than 0 or -1 has no element in this one-element descriptor, so
                // decoding fails instead of skipping it.
                throw new UnknownFieldException(y);
            }
        }
        c.endStructure(descriptor2);
        return new RsvpApolloResponse(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RsvpApolloResponse rsvpApolloResponse = (RsvpApolloResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rsvpApolloResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        wn.CompositeEncoder c = new wn.CompositeEncoder(encoder.beginStructure(descriptor2));
        RsvpApolloResponseCompanion companion = RsvpApolloResponse.Companion;
        // Example: errors equal to EmptyList.INSTANCE, with c.s false, writes nothing; decoding
        // that output gives mask 0 and the same empty list back.
        if (c.s(descriptor2, 0) || !Intrinsics.areEqual(rsvpApolloResponse.errors, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(descriptor2, 0, RsvpApolloResponse.childSerializers[0], rsvpApolloResponse.errors);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return LoginContinuation.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is already set when this block runs, because its field initializer comes first
        // in the text; the descriptor is built with it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.graphql.model.RsvpApolloResponse", INSTANCE, 1);
        // Adding this element first fixes index 0, which deserialize and serialize hard-code; true
        // marks errors optional, so input may lack it.
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
