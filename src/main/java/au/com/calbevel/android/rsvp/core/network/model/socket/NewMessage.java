/*
 * Models a message record with chat and contact ids, a Direction, a date string and a list body,
 * and converts it to and from a five-element kotlinx.serialization structure. The static
 * serializers array supplies the non-string element serializers by position. Both childSerializers
 * and the $serializer read from it, so its slots 2 and 4 must stay aligned with the descriptor's
 * direction and body elements. Decoding records each element seen in a bit mask, and the
 * constructor keeps only the flagged values; the four scalar fields fall back to null and body
 * falls back to p_2.k.
 */
package au.com.calbevel.android.rsvp.core.network.model.socket;

import au.com.calbevel.android.rsvp.core.model.chat.Chat;

import fn.l_2;

import java.util.List;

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

import app.model.enums.Direction;

import mm.p_2;

import text.CollectionExtensions;

import xn.d_2;
import xn.e1_2;

@Serializable
public final class NewMessage {
    public static final Companion Companion = new Companion();
    // Serializers for the fields that need their own, indexed by element position.
    public static final KSerializer[] serializers;
    /**
     * An absent body becomes p_2.k rather than null. hashCode calls body.hashCode() directly, so
     * it requires body to be non-null.
     */
    public final List body;
    public final String chatId;
    public final String contactId;
    public final Direction direction;
    public final String messageDate;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = NewMessage.serializers;
            KSerializer chatIdSerializer = l_2.q(StringSerializer.INSTANCE);
            // Slots 0, 1 and 3 are string serializers and slot 2 comes from serializers[2], each
            // wrapped by l_2.q. Slot 4 is serializers[4] unwrapped, matching the non-nullable
            // decode and encode calls used for body.
            return new KSerializer[]{chatIdSerializer, l_2.q(StringSerializer.INSTANCE), l_2.q(fieldSerializers[2]), l_2.q(StringSerializer.INSTANCE), fieldSerializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        @Override
        public NewMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Read once before the loop, so the direction and body branches use the same
            // serializers as childSerializers.
            KSerializer[] fieldSerializers = NewMessage.serializers;
            compositeDecoder.decodeSequentially();
            int i = 1;
            String chatId = null;
            Direction direction = null;
            String contactId = null;
            String messageDate = null;
            List body = null;
            int mask = 0;
            while (i != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    i = 0;
                } else if (index == 0) {
                    chatId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, chatId);
                    mask |= 1;
                } else if (index == 1) {
                    contactId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contactId);
                    mask |= 2;
                } else if (index == 2) {
                    // Decoded with serializers[2], which the static block sets to
                    // Direction.Companion.serializer().
                    direction = (Direction) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], direction);
                    mask |= 4;
                } else if (index == 3) {
                    messageDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, messageDate);
                    mask |= 8;
                } else if (index == 4) {
                    // Unlike the other elements, body goes through decodeSerializableElement with
                    // serializers[4], which is built from Chat.Body.$serializer.INSTANCE; it sets
                    // bit 16.
                    body = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, fieldSerializers[4], body);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow element order, and the constructor resolves defaults from the mask.
            // For example, mask 17 (1 + 16) keeps chatId and body and nulls the other three.
            return new NewMessage(mask, chatId, contactId, direction, messageDate, body);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.network.model.socket.NewMessage", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("chatId", true);
            pluginGeneratedSerialDescriptor.addElement("contactId", true);
            pluginGeneratedSerialDescriptor.addElement("direction", true);
            pluginGeneratedSerialDescriptor.addElement("messageDate", true);
            // Body is optional like the scalar elements, so a message without it still decodes and
            // takes the p_2.k default.
            pluginGeneratedSerialDescriptor.addElement("body", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NewMessage newMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(newMessage, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = NewMessage.serializers;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || newMessage.chatId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, newMessage.chatId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || newMessage.contactId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, newMessage.contactId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || newMessage.direction != null) {
                // The same array slot serves decoding and encoding, so a written direction is read
                // back by the same serializer.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], newMessage.direction);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || newMessage.messageDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, newMessage.messageDate);
            }
            // Body is compared to its default p_2.k with Intrinsics.areEqual rather than checked
            // for null, so a body equal to that default is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(newMessage.body, p_2.k)) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, fieldSerializers[4], newMessage.body);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewMessage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input, in declaration order.
    public NewMessage(int i, String chatId, String contactId, Direction direction, String messageDate, List body) {
        if ((i & 1) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((i & 2) == 0) {
            this.contactId = null;
        } else {
            this.contactId = contactId;
        }
        if ((i & 4) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((i & 8) == 0) {
            this.messageDate = null;
        } else {
            this.messageDate = messageDate;
        }
        // Bit 16 marks the fifth element; if it is clear, the passed body is dropped and p_2.k is
        // stored instead.
        if ((i & 16) == 0) {
            this.body = p_2.k;
        } else {
            this.body = body;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewMessage(chatId=");
        builder.append(this.chatId);
        builder.append(", contactId=");
        builder.append(this.contactId);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", messageDate=");
        builder.append(this.messageDate);
        builder.append(", body=");
        // The body list and the closing parenthesis are handed to
        // CollectionExtensions.appendAndFinish, which produces the returned string.
        return CollectionExtensions.appendAndFinish(builder, this.body, ')');
    }

    static {
        // Runs when NewMessage is initialised, which happens before the $serializer reads
        // NewMessage.serializers. The null slots mark elements that use StringSerializer directly.
        serializers = new KSerializer[]{null, null, Direction.Companion.serializer(), null, new d_2(Chat.Body.$serializer.INSTANCE, 0)};
    }

    @Override
    public final int hashCode() {
        String chatId = this.chatId;
        int messageDateHash = 0;
        int afterChatId = (chatId == null ? 0 : chatId.hashCode()) * 31;
        String contactId = this.contactId;
        int afterContactId = (afterChatId + (contactId == null ? 0 : contactId.hashCode())) * 31;
        Direction direction = this.direction;
        int afterDirection = (afterContactId + (direction == null ? 0 : direction.hashCode())) * 31;
        String messageDate = this.messageDate;
        if (messageDate != null) {
            messageDateHash = messageDate.hashCode();
        }
        // Applies the same 31-multiplier fold over chatId, contactId, direction and messageDate,
        // with null counting as 0, then multiplies once more and adds body's hash last.
        return this.body.hashCode() + ((afterDirection + messageDateHash) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMessage)) {
            return false;
        }
        NewMessage newMessage = (NewMessage) obj;
        // Direction is compared by reference with ==, and the other four fields with
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.chatId, newMessage.chatId) && Intrinsics.areEqual(this.contactId, newMessage.contactId) && this.direction == newMessage.direction && Intrinsics.areEqual(this.messageDate, newMessage.messageDate) && Intrinsics.areEqual(this.body, newMessage.body);
    }
}
