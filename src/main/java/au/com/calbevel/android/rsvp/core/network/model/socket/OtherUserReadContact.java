/*
 * Carries two optional strings, a contact id and a target user id, and maps them to and from a
 * two-element kotlinx.serialization structure. The nested $serializer builds the descriptor once
 * when the class loads. deserialize collects whichever keys arrive into locals and a two-bit mask,
 * and the constructor keeps a value only when its bit is set. serialize writes a field only when
 * it is non-null or the encoder asks for defaults, so absent keys, explicit nulls and null fields
 * all round-trip as null.
 */
package au.com.calbevel.android.rsvp.core.network.model.socket;

import fn.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

import xn.e1_2;

@Serializable
public final class OtherUserReadContact {
    public static final Companion Companion = new Companion();
    public final String contactId;
    public final String targetUserId;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements share one StringSerializer, each wrapped by l_2.q, in the order
            // contactId then targetUserId that the indices rely on.
            return new KSerializer[]{l_2.q(stringSerializer), l_2.q(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public OtherUserReadContact deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            String contactId = null;
            int i = 1;
            String targetUserId = null;
            int mask = 0;
            // Runs until the decoder reports -1. Keys may arrive in either order, and a repeated
            // key is decoded again with the earlier value passed as the previous one.
            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    contactId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, contactId);
                    mask |= 1;
                } else if (index == 1) {
                    targetUserId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, targetUserId);
                    mask |= 2;
                } else {
                    // The descriptor has only indices 0 and 1, so any other index aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // For input holding only targetUserId the mask is 2, so the result has contactId null.
            return new OtherUserReadContact(mask, contactId, targetUserId);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.network.model.socket.OtherUserReadContact", serializer, 2);
            // Both elements are optional, so an empty object decodes to an instance with both ids
            // null.
            pluginGeneratedSerialDescriptor.addElement("contactId", true);
            pluginGeneratedSerialDescriptor.addElement("targetUserId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OtherUserReadContact otherUserReadContact) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(otherUserReadContact, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Skipping null fields limits the output to the ids that are set; when defaults are
            // requested, nulls are written explicitly.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || otherUserReadContact.contactId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, otherUserReadContact.contactId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || otherUserReadContact.targetUserId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, otherUserReadContact.targetUserId);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point reached through GeneratedSerializer; it casts and delegates, so
            // a value of the wrong type fails with ClassCastException.
            serialize(encoder, (OtherUserReadContact) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input, in declaration order.
    public OtherUserReadContact(int i, String contactId, String targetUserId) {
        // Bit 1 gates contactId and bit 2 gates targetUserId; an unset bit discards the passed
        // argument.
        if ((i & 1) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        if ((i & 2) == 0) {
            this.targetUserId = null;
        } else {
            this.targetUserId = targetUserId;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtherUserReadContact(contactId=");
        builder.append(this.contactId);
        builder.append(", targetUserId=");
        // targetUserId and the closing parenthesis are finished by
        // StringBuilders.appendStringAndFinish.
        return StringBuilders.appendStringAndFinish(builder, this.targetUserId, ')');
    }

    @Override
    public final int hashCode() {
        String contactId = this.contactId;
        int targetUserIdHash = 0;
        // The hash is 31 times the contactId hash plus the targetUserId hash, with null counting
        // as 0, so two null ids give 0.
        int afterContactId = (contactId == null ? 0 : contactId.hashCode()) * 31;
        String targetUserId = this.targetUserId;
        if (targetUserId != null) {
            targetUserIdHash = targetUserId.hashCode();
        }
        return afterContactId + targetUserIdHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both ids match pairwise, with null equal only to null.
        return (obj instanceof OtherUserReadContact) && Intrinsics.areEqual(this.contactId, ((OtherUserReadContact) obj).contactId) && Intrinsics.areEqual(this.targetUserId, ((OtherUserReadContact) obj).targetUserId);
    }
}
