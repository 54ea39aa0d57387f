/*
 * Holds one chat contact as an immutable value: its status, user, read and direction flags, dates,
 * draft, three Integer counts and two message lists. The value can be written to an Android Parcel
 * or passed through kotlinx.serialization via the nested $serializer. Deserialization records
 * which elements were present in a bit mask, and the mask constructor fills absent ones with null
 * or EmptyItems. Serialization leaves out elements that still hold those defaults unless the
 * encoder asks for them. writeToParcel writes the fields in a fixed order with 0/1 presence
 * markers. Five alias fields copy primary fields at construction and are left out of equals,
 * hashCode, toString, parceling and serialization.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.SerializableType;

import au.com.calbevel.android.rsvp.core.model.user.User;

import checks.ParameterChecks;

import codec.BooleanValueSerializer;
import codec.ElementListSerializer;
import codec.IntValueSerializer;
import codec.LongValueSerializer;
import codec.SerializerArrays;
import codec.StringValueSerializer;

import collections.EmptyItems;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.common.data.a_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.model.enums.ContactStatus;
import app.model.enums.Direction;

import parcel.ParcelWriters;

import serializers.SerializerAdapters;

import structure.StructureReader;
import structure.StructureWriter;

import util.DataClassHelpers;

@SerializableType
public final class Contact implements Parcelable {
    /**
     * Indexed by serial element index (0 to 15). Entries are filled only where the element needs a
     * type-specific serializer (1, 8, 9, 15). Null entries mark elements whose serializer
     * $serializer picks directly.
     */
    public static final KSerializer[] $childSerializers;

    /**
     * Gives callers the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Parcelable.Creator that Android uses to rebuild a Contact from a Parcel.
     */
    public static final Parcelable.Creator<Contact> CREATOR = new ContactCreator();
    public final String id;
    public final ContactStatus contactStatus;
    public final Boolean hasEarlierMessage;
    public final Long contactExpiryDate;
    public final Long latestMessageDate;
    public final User user;
    public final Boolean sharePrivatePhotos;
    public final Boolean unread;
    public final Direction latestDirection;
    /**
     * Holds Chat.Body elements: serializer slot 9 and writeToParcel both treat the items as
     * Chat.Body.
     */
    public final List latestMessage;
    public final Long messageDate;
    public final Draft draft;
    public final Integer chatQty;
    public final Integer offset;
    public final Integer limit;
    /**
     * Holds Chat elements, per serializer slot 15 and the cast in writeToParcel.
     */
    public final List chats;

    // chats, latestDirection, latestMessageDate, sharePrivatePhotos under the names other callers read.
    public final List messages;
    public final Direction direction;
    // unread under the name the contact states read.
    public final Boolean otherRead;
    /**
     * The alias fields are final copies taken once per constructor, so each always equals its
     * primary field.
     */
    public final Long lastMessageDate;
    public final Boolean hasPrivatePhotos;

    static {
        // Built once when the class loads, before any $serializer call reads it by index. The list
        // serializers wrap Chat.Body and Chat respectively.
        $childSerializers = new KSerializer[]{null, ContactStatus.Companion.serializer(), null, null, null, null, null, null, Direction.Companion.serializer(), new ElementListSerializer(Chat.Body.$serializer.INSTANCE, 0), null, null, null, null, null, new ElementListSerializer(Chat.$serializer.INSTANCE, 0)};
    }

    // Bits of i mark which properties were present in the serialized input.
    public Contact(int i, String id, ContactStatus contactStatus, Boolean hasEarlierMessage, Long contactExpiryDate, Long latestMessageDate, User user, Boolean sharePrivatePhotos, Boolean unread, Direction latestDirection, List latestMessage, Long messageDate, Draft draft, Integer chatQty, Integer offset, Integer limit, List chats) {
        // Bit n stands for descriptor element n, from id (bit 0, 1) to chats (bit 15, 0x8000). For
        // example, i = 0x201 keeps id and latestMessage from the arguments, sets the other
        // nullable fields to null, and sets chats to EmptyItems.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.contactStatus = null;
        } else {
            this.contactStatus = contactStatus;
        }
        if ((i & 4) == 0) {
            this.hasEarlierMessage = null;
        } else {
            this.hasEarlierMessage = hasEarlierMessage;
        }
        if ((i & 8) == 0) {
            this.contactExpiryDate = null;
        } else {
            this.contactExpiryDate = contactExpiryDate;
        }
        if ((i & 0x10) == 0) {
            this.latestMessageDate = null;
        } else {
            this.latestMessageDate = latestMessageDate;
        }
        if ((i & 0x20) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 0x40) == 0) {
            this.sharePrivatePhotos = null;
        } else {
            this.sharePrivatePhotos = sharePrivatePhotos;
        }
        if ((i & 0x80) == 0) {
            this.unread = null;
        } else {
            this.unread = unread;
        }
        if ((i & 0x100) == 0) {
            this.latestDirection = null;
        } else {
            this.latestDirection = latestDirection;
        }
        // The two list properties default to the shared EmptyItems instance rather than null, so
        // every constructor leaves them non-null.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        if ((i & 0x200) == 0) {
            this.latestMessage = emptyList;
        } else {
            this.latestMessage = latestMessage;
        }
        if ((i & 0x400) == 0) {
            this.messageDate = null;
        } else {
            this.messageDate = messageDate;
        }
        if ((i & 0x800) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
        if ((i & 0x1000) == 0) {
            this.chatQty = null;
        } else {
            this.chatQty = chatQty;
        }
        if ((i & 0x2000) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((i & 0x4000) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((i & 0x8000) == 0) {
            this.chats = emptyList;
        } else {
            this.chats = chats;
        }
        // The aliases are assigned last because reading this.chats and the others before their own
        // assignment would copy null into the final alias.
        this.messages = this.chats;
        this.direction = this.latestDirection;
        this.otherRead = this.unread;
        this.lastMessageDate = this.latestMessageDate;
        this.hasPrivatePhotos = this.sharePrivatePhotos;
    }

    public Contact(String id, ContactStatus contactStatus, Boolean hasEarlierMessage, Long contactExpiryDate, Long latestMessageDate, User user, Boolean sharePrivatePhotos, Boolean unread, Direction latestDirection, List latestMessage, Long messageDate, Draft draft, Integer chatQty, Integer offset, Integer limit, List chats) {
        // Only the two lists are required non-null; every other argument may be null and is stored
        // as given.
        ParameterChecks.checkNotNull(latestMessage, "latestMessage");
        ParameterChecks.checkNotNull(chats, "chats");
        this.id = id;
        this.contactStatus = contactStatus;
        this.hasEarlierMessage = hasEarlierMessage;
        this.contactExpiryDate = contactExpiryDate;
        this.latestMessageDate = latestMessageDate;
        this.user = user;
        this.sharePrivatePhotos = sharePrivatePhotos;
        this.unread = unread;
        this.latestDirection = latestDirection;
        this.latestMessage = latestMessage;
        this.messageDate = messageDate;
        this.draft = draft;
        this.chatQty = chatQty;
        this.offset = offset;
        this.limit = limit;
        this.chats = chats;
        // The aliases follow the primary assignments, as in the mask constructor.
        this.messages = this.chats;
        this.direction = this.latestDirection;
        this.otherRead = this.unread;
        this.lastMessageDate = this.latestMessageDate;
        this.hasPrivatePhotos = this.sharePrivatePhotos;
    }

    // Bits of i mark the arguments that take their default value.
    public Contact(String id, ContactStatus contactStatus, Boolean hasEarlierMessage, Long contactExpiryDate, Long latestMessageDate, User user, Boolean sharePrivatePhotos, Boolean unread, Direction latestDirection, List latestMessage, Long messageDate, Draft draft, Integer chatQty, Integer offset, Integer limit, List chats, int i) {
        // The mask has the opposite sense to deserialization: a set bit discards the argument. For
        // example, i = 0x8001 makes id null and chats EmptyItems, and passes every other argument
        // through to the main constructor.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : contactStatus, (i & 4) != 0 ? null : hasEarlierMessage, (i & 8) != 0 ? null : contactExpiryDate, (i & 0x10) != 0 ? null : latestMessageDate, (i & 0x20) != 0 ? null : user, (i & 0x40) != 0 ? null : sharePrivatePhotos, (i & 0x80) != 0 ? null : unread, (i & 0x100) != 0 ? null : latestDirection, (i & 0x200) != 0 ? EmptyItems.INSTANCE : latestMessage, (i & 0x400) != 0 ? null : messageDate, (i & 0x800) != 0 ? null : draft, (i & 0x1000) != 0 ? null : chatQty, (i & 0x2000) != 0 ? null : offset, (i & 0x4000) != 0 ? null : limit, (i & 0x8000) != 0 ? EmptyItems.INSTANCE : chats);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the sixteen primary fields in declaration order and returns at the first
        // mismatch. The aliases mirror those fields, so they need no check.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) o;
        String id = contact.id;
        if (!ParameterChecks.areEqual(this.id, id)) {
            return false;
        }
        // contactStatus is compared by reference with != rather than through areEqual.
        if (this.contactStatus != contact.contactStatus) {
            return false;
        }
        if (!ParameterChecks.areEqual(hasEarlierMessage, contact.hasEarlierMessage)) {
            return false;
        }
        if (!ParameterChecks.areEqual(contactExpiryDate, contact.contactExpiryDate)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.latestMessageDate, contact.latestMessageDate)) {
            return false;
        }
        if (!ParameterChecks.areEqual(user, contact.user)) {
            return false;
        }
        if (!ParameterChecks.areEqual(sharePrivatePhotos, contact.sharePrivatePhotos)) {
            return false;
        }
        if (!ParameterChecks.areEqual(unread, contact.unread)) {
            return false;
        }
        // latestDirection is compared by reference, like contactStatus.
        if (latestDirection != contact.latestDirection) {
            return false;
        }
        // The lists are compared with areEqual, so their contents decide the result rather than
        // list identity.
        if (!ParameterChecks.areEqual(latestMessage, contact.latestMessage)) {
            return false;
        }
        if (!ParameterChecks.areEqual(messageDate, contact.messageDate)) {
            return false;
        }
        if (!ParameterChecks.areEqual(draft, contact.draft)) {
            return false;
        }
        if (!ParameterChecks.areEqual(chatQty, contact.chatQty)) {
            return false;
        }
        if (!ParameterChecks.areEqual(offset, contact.offset)) {
            return false;
        }
        if (!ParameterChecks.areEqual(limit, contact.limit)) {
            return false;
        }
        if (!ParameterChecks.areEqual(chats, contact.chats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i later takes limit's hash and stays 0 when limit is null, matching the null-as-0 rule
        // used for every other field.
        int i = 0;
        String id = this.id;
        // Follows the usual 31-multiplier chain: each step adds the field's hash, with 0 for null,
        // and multiplies by 31. Equal contacts under equals therefore get equal hashes.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        ContactStatus contactStatus = this.contactStatus;
        int result2 = (result + (contactStatus == null ? 0 : contactStatus.hashCode())) * 31;
        Boolean hasEarlierMessage = this.hasEarlierMessage;
        int result3 = (result2 + (hasEarlierMessage == null ? 0 : hasEarlierMessage.hashCode())) * 31;
        Long contactExpiryDate = this.contactExpiryDate;
        int result4 = (result3 + (contactExpiryDate == null ? 0 : contactExpiryDate.hashCode())) * 31;
        Long latestMessageDate = this.latestMessageDate;
        int result5 = (result4 + (latestMessageDate == null ? 0 : latestMessageDate.hashCode())) * 31;
        User user = this.user;
        int result6 = (result5 + (user == null ? 0 : user.hashCode())) * 31;
        Boolean sharePrivatePhotos = this.sharePrivatePhotos;
        int result7 = (result6 + (sharePrivatePhotos == null ? 0 : sharePrivatePhotos.hashCode())) * 31;
        Boolean unread = this.unread;
        int result8 = (result7 + (unread == null ? 0 : unread.hashCode())) * 31;
        Direction latestDirection = this.latestDirection;
        int result9 = (result8 + (latestDirection == null ? 0 : latestDirection.hashCode())) * 31;
        // latestMessage is folded into the running value through DataClassHelpers.hashWith instead
        // of the inline pattern.
        int result10 = DataClassHelpers.hashWith(latestMessage, result9, 31);
        Long messageDate = this.messageDate;
        int result11 = (result10 + (messageDate == null ? 0 : messageDate.hashCode())) * 31;
        Draft draft = this.draft;
        int result12 = (result11 + (draft == null ? 0 : draft.hashCode())) * 31;
        Integer chatQty = this.chatQty;
        int result13 = (result12 + (chatQty == null ? 0 : chatQty.hashCode())) * 31;
        Integer offset = this.offset;
        int result14 = (result13 + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer limit = this.limit;
        if (limit != null) {
            i = limit.hashCode();
        }
        // chats is dereferenced without a null check. This relies on the constructors always
        // leaving it non-null.
        return ((result14 + i) * 31) + chats.hashCode();
    }

    @Override
    public final String toString() {
        // Lists the sixteen primary fields in declaration order. The aliases are omitted because
        // they would only repeat values already printed.
        StringBuilder sb = new StringBuilder("Contact(id=");
        sb.append(this.id);
        sb.append(", contactStatus=");
        sb.append(this.contactStatus);
        sb.append(", hasEarlierMessage=");
        sb.append(this.hasEarlierMessage);
        sb.append(", contactExpiryDate=");
        sb.append(this.contactExpiryDate);
        sb.append(", latestMessageDate=");
        sb.append(this.latestMessageDate);
        sb.append(", user=");
        sb.append(user);
        sb.append(", sharePrivatePhotos=");
        sb.append(this.sharePrivatePhotos);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", latestDirection=");
        sb.append(this.latestDirection);
        sb.append(", latestMessage=");
        sb.append(this.latestMessage);
        sb.append(", messageDate=");
        sb.append(this.messageDate);
        sb.append(", draft=");
        sb.append(this.draft);
        sb.append(", chatQty=");
        sb.append(this.chatQty);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", chats=");
        // The last field and the closing parenthesis are appended through
        // DataClassHelpers.closeWith.
        return DataClassHelpers.closeWith(sb, chats, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int flags2;
        ParameterChecks.checkNotNull(out, "out");
        // Parcel.writeString accepts null itself, so id needs no separate marker.
        out.writeString(id);
        ContactStatus contactStatus = this.contactStatus;
        if (contactStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The status and direction values parcel themselves after the 1 marker.
            contactStatus.writeToParcel(out, flags);
        }
        Boolean hasEarlierMessage = this.hasEarlierMessage;
        if (hasEarlierMessage == null) {
            out.writeInt(0);
        } else {
            // For Boolean and Long values, ParcelWriters receives the marker 1 together with the
            // value.
            ParcelWriters.writeBoolean(out, 1, hasEarlierMessage);
        }
        Long contactExpiryDate = this.contactExpiryDate;
        if (contactExpiryDate == null) {
            out.writeInt(0);
        } else {
            ParcelWriters.writeLong(out, 1, contactExpiryDate);
        }
        Long latestMessageDate = this.latestMessageDate;
        if (latestMessageDate == null) {
            out.writeInt(0);
        } else {
            ParcelWriters.writeLong(out, 1, latestMessageDate);
        }
        User user = this.user;
        if (user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            user.writeToParcel(out, flags);
        }
        Boolean sharePrivatePhotos = this.sharePrivatePhotos;
        if (sharePrivatePhotos == null) {
            out.writeInt(0);
        } else {
            ParcelWriters.writeBoolean(out, 1, sharePrivatePhotos);
        }
        Boolean unread = this.unread;
        if (unread == null) {
            out.writeInt(0);
        } else {
            ParcelWriters.writeBoolean(out, 1, unread);
        }
        Direction latestDirection = this.latestDirection;
        if (latestDirection == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            latestDirection.writeToParcel(out, flags);
        }
        // a_2.p receives the list and the parcel and returns the iterator. Each Chat.Body is then
        // written in list order by its own writeToParcel.
        Iterator itS = a_2.p(latestMessage, out);
        while (itS.hasNext()) {
            ((Chat.Body) itS.next()).writeToParcel(out, flags);
        }
        Long messageDate = this.messageDate;
        if (messageDate == null) {
            out.writeInt(0);
        } else {
            ParcelWriters.writeLong(out, 1, messageDate);
        }
        Draft draft = this.draft;
        if (draft == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            draft.writeToParcel(out, flags);
        }
        Integer chatQty = this.chatQty;
        if (chatQty == null) {
            // flags2 is 0 in both branches and then serves as the absence marker for offset and
            // limit. That is the same 0 written directly for every other null field.
            flags2 = 0;
            out.writeInt(0);
        } else {
            flags2 = 0;
            // The Integer fields go through a_2.t with the marker 1 and the value.
            a_2.t(out, 1, chatQty);
        }
        Integer offset = this.offset;
        if (offset == null) {
            out.writeInt(flags2);
        } else {
            a_2.t(out, 1, offset);
        }
        Integer limit = this.limit;
        if (limit == null) {
            out.writeInt(flags2);
        } else {
            a_2.t(out, 1, limit);
        }
        // chats is written last, element by element, in the same way as latestMessage.
        Iterator itS2 = a_2.p(chats, out);
        while (itS2.hasNext()) {
            ((Chat) itS2.next()).writeToParcel(out, flags);
        }
    }

    // copy$default under the name other callers use
    public static Contact copy(Contact contact, User user, List latestMessage, int i) {
        // Only forwards to copy$default with the same arguments.
        return copy$default(contact, user, latestMessage, i);
    }

    // Bits of i mark the values taken from contact; the others come from the arguments or are null.
    public static Contact copy$default(Contact contact, User user, List emptyList, int i) {
        // For example, i = 0xFFDF sets every bit except 0x20, so every value comes from contact
        // except user, which comes from the argument. With i = 0xFFFF the copy equals contact.
        String id2 = (i & 1) != 0 ? contact.id : null;
        ContactStatus contactStatus2 = (i & 2) != 0 ? contact.contactStatus : null;
        Boolean hasEarlierMessage2 = (i & 4) != 0 ? contact.hasEarlierMessage : null;
        Long contactExpiryDate2 = (i & 8) != 0 ? contact.contactExpiryDate : null;
        Long latestMessageDate2 = (i & 0x10) != 0 ? contact.latestMessageDate : null;
        // user is the only nullable property with an argument fallback. Without bit 0x20 the
        // argument is used rather than null.
        User user2 = (i & 0x20) != 0 ? contact.user : user;
        Boolean sharePrivatePhotos2 = (i & 0x40) != 0 ? contact.sharePrivatePhotos : null;
        Boolean unread2 = (i & 0x80) != 0 ? contact.unread : null;
        Direction latestDirection2 = (i & 0x100) != 0 ? contact.latestDirection : null;
        List latestMessage2;
        if ((i & 0x200) != 0) {
            latestMessage2 = contact.latestMessage;
        } else {
            // When bit 0x200 is clear, the emptyList argument becomes latestMessage whatever it
            // holds.
            latestMessage2 = emptyList;
        }
        Long messageDate2 = (i & 0x400) != 0 ? contact.messageDate : null;
        Draft draft2 = (i & 0x800) != 0 ? contact.draft : null;
        Integer chatQty2 = (i & 0x1000) != 0 ? contact.chatQty : null;
        Integer offset2 = (i & 0x2000) != 0 ? contact.offset : null;
        Integer limit2 = (i & 0x4000) != 0 ? contact.limit : null;
        // chats has no argument fallback. It is contact.chats when bit 0x8000 is set, and
        // otherwise null going into the check below.
        List chats = null;
        if ((i & 0x8000) != 0) {
            chats = contact.chats;
        }
        // Both checks run before construction, as the public constructor checks the same two
        // lists.
        ParameterChecks.checkNotNull(latestMessage2, "latestMessage");
        ParameterChecks.checkNotNull(chats, "chats");
        return new Contact(id2, contactStatus2, hasEarlierMessage2, contactExpiryDate2, latestMessageDate2, user2, sharePrivatePhotos2, unread2, latestDirection2, latestMessage2, messageDate2, draft2, chatQty2, offset2, limit2, chats);
    }

    /**
     * Plain accessor for contactStatus; the other fields are read directly.
     */
    public final ContactStatus getContactStatus() {
        return contactStatus;
    }

    /**
     * Singleton that turns a Contact into serial elements and back. Its element indexes must line
     * up with the mask bits of the first constructor and with the slots of $childSerializers.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the class's full name, and the descriptor has 16 elements. Each
            // addElement call passes true to mark the element optional, which fits every property
            // having a default (null or EmptyItems).
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Contact", INSTANCE, 16);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("contactStatus", true);
            pluginDescriptor.addElement("hasEarlierMessage", true);
            pluginDescriptor.addElement("contactExpiryDate", true);
            pluginDescriptor.addElement("latestMessageDate", true);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("sharePrivatePhotos", true);
            pluginDescriptor.addElement("unread", true);
            pluginDescriptor.addElement("latestDirection", true);
            pluginDescriptor.addElement("latestMessage", true);
            pluginDescriptor.addElement("messageDate", true);
            pluginDescriptor.addElement("draft", true);
            pluginDescriptor.addElement("chatQty", true);
            pluginDescriptor.addElement("offset", true);
            pluginDescriptor.addElement("limit", true);
            pluginDescriptor.addElement("chats", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The fourteen nullable properties get a nullable wrapper. The two lists at slots 9
            // and 15 are used unwrapped because they are never null.
            KSerializer[] serializers = Contact.$childSerializers;
            KSerializer[] kSerializerArr = {SerializerAdapters.nullable(StringValueSerializer.INSTANCE), SerializerAdapters.nullable(serializers[1]), SerializerAdapters.nullable(BooleanValueSerializer.INSTANCE), SerializerAdapters.nullable(LongValueSerializer.INSTANCE), SerializerAdapters.nullable(LongValueSerializer.INSTANCE), SerializerAdapters.nullable(User.$serializer.INSTANCE), SerializerAdapters.nullable(BooleanValueSerializer.INSTANCE), SerializerAdapters.nullable(BooleanValueSerializer.INSTANCE), SerializerAdapters.nullable(serializers[8]), serializers[9], SerializerAdapters.nullable(LongValueSerializer.INSTANCE), SerializerAdapters.nullable(Draft.$serializer.INSTANCE), SerializerAdapters.nullable(IntValueSerializer.INSTANCE), SerializerAdapters.nullable(IntValueSerializer.INSTANCE), SerializerAdapters.nullable(IntValueSerializer.INSTANCE), serializers[15]};
            return kSerializerArr;
        }

        @Override
        public final Contact deserialize(Decoder decoder) {
            ParameterChecks.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureReader reader = new StructureReader(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = Contact.$childSerializers;
            // i is 8 only so that case 8 can index the Direction serializer in the array.
            int i = 8;
            reader.readSequentially();
            ContactStatus contactStatus = null;
            Direction latestDirection = null;
            // i2 accumulates the presence mask: reading element n sets bit 1 << n. For example,
            // index 10 sets 1024 (0x400).
            int i2 = 0;
            Draft draft = null;
            Long l = null;
            List chats = null;
            Integer limit = null;
            List latestMessage = null;
            Integer chatQty = null;
            boolean reading = true;
            Integer offset = null;
            String id = null;
            Boolean sharePrivatePhotos = null;
            Boolean unread = null;
            Long contactExpiryDate = null;
            Boolean hasEarlierMessage = null;
            Long latestMessageDate = null;
            User user = null;
            while (reading) {
                // The reader returns -1 once no elements remain, which ends the loop. Any index
                // above 15 falls through to UnknownFieldException.
                int index = reader.readElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated element replaces
                        // or merges with the earlier one instead of ignoring it.
                        id = (String) reader.readNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, id);
                        i2 |= 1;
                        continue;
                    case 1:
                        ContactStatus contactStatus2 = (ContactStatus) reader.readNullableElement(descriptor, 1, kSerializerArr[1], contactStatus);
                        i2 |= 2;
                        contactStatus = contactStatus2;
                        continue;
                    case 2:
                        hasEarlierMessage = (Boolean) reader.readNullableElement(descriptor, 2, BooleanValueSerializer.INSTANCE, hasEarlierMessage);
                        i2 |= 4;
                        continue;
                    case 3:
                        contactExpiryDate = (Long) reader.readNullableElement(descriptor, 3, LongValueSerializer.INSTANCE, contactExpiryDate);
                        i2 |= 8;
                        continue;
                    case 4:
                        latestMessageDate = (Long) reader.readNullableElement(descriptor, 4, LongValueSerializer.INSTANCE, latestMessageDate);
                        i2 |= 16;
                        continue;
                    case 5:
                        user = (User) reader.readNullableElement(descriptor, 5, User.$serializer.INSTANCE, user);
                        i2 |= 32;
                        continue;
                    case 6:
                        sharePrivatePhotos = (Boolean) reader.readNullableElement(descriptor, 6, BooleanValueSerializer.INSTANCE, sharePrivatePhotos);
                        i2 |= 64;
                        continue;
                    case 7:
                        unread = (Boolean) reader.readNullableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, unread);
                        i2 |= 128;
                        continue;
                    case 8:
                        Direction latestDirection2 = (Direction) reader.readNullableElement(descriptor, 8, kSerializerArr[i], latestDirection);
                        i2 |= 256;
                        latestDirection = latestDirection2;
                        // This break leaves only the switch, so the loop goes on exactly as it
                        // does after the continue in the other cases.
                        break;
                    case 9:
                        // The lists are read with readElement, not readNullableElement, matching
                        // their unwrapped serializers.
                        List latestMessage2 = (List) reader.readElement(descriptor, 9, kSerializerArr[9], latestMessage);
                        i2 |= 512;
                        latestMessage = latestMessage2;
                        continue;
                    case 10:
                        Long l2 = (Long) reader.readNullableElement(descriptor, 10, LongValueSerializer.INSTANCE, l);
                        i2 |= 1024;
                        l = l2;
                        continue;
                    case 11:
                        Draft draft2 = (Draft) reader.readNullableElement(descriptor, 11, Draft.$serializer.INSTANCE, draft);
                        i2 |= 2048;
                        draft = draft2;
                        continue;
                    case 12:
                        Integer num = (Integer) reader.readNullableElement(descriptor, 12, IntValueSerializer.INSTANCE, chatQty);
                        i2 |= 4096;
                        chatQty = num;
                        continue;
                    case 13:
                        Integer num2 = (Integer) reader.readNullableElement(descriptor, 13, IntValueSerializer.INSTANCE, offset);
                        i2 |= 8192;
                        offset = num2;
                        continue;
                    case 14:
                        Integer num3 = (Integer) reader.readNullableElement(descriptor, 14, IntValueSerializer.INSTANCE, limit);
                        i2 |= 16384;
                        limit = num3;
                        continue;
                    case 15:
                        List chats2 = (List) reader.readElement(descriptor, 15, kSerializerArr[15], chats);
                        i2 |= 32768;
                        chats = chats2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the Contact is built. Absent elements then take their
            // defaults from the mask: input holding only id and an empty chats yields i2 = 0x8001.
            reader.endStructure(descriptor);
            return new Contact(i2, id, contactStatus, hasEarlierMessage, contactExpiryDate, latestMessageDate, user, sharePrivatePhotos, unread, latestDirection, latestMessage, l, draft, chatQty, offset, limit, chats);
        }

        public final void serialize(Encoder encoder, Contact value) {
            ParameterChecks.checkNotNull(encoder, "encoder");
            ParameterChecks.checkNotNull(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureWriter writer = new StructureWriter(encoder.beginStructure(descriptor));
            Companion companion = Contact.Companion;
            // Each element is written only if the encoder asks for defaults or the value differs
            // from its default (null, or EmptyItems for the lists). Omitted elements therefore
            // decode back to the same default values.
            boolean s = writer.shouldWriteDefault(descriptor, 0);
            String id = value.id;
            if (s || id != null) {
                writer.writeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, id);
            }
            boolean s2 = writer.shouldWriteDefault(descriptor, 1);
            KSerializer[] kSerializerArr = Contact.$childSerializers;
            ContactStatus contactStatus = value.contactStatus;
            if (s2 || contactStatus != null) {
                writer.writeNullableElement(descriptor, 1, kSerializerArr[1], contactStatus);
            }
            boolean s3 = writer.shouldWriteDefault(descriptor, 2);
            Boolean hasEarlierMessage = value.hasEarlierMessage;
            if (s3 || hasEarlierMessage != null) {
                writer.writeNullableElement(descriptor, 2, BooleanValueSerializer.INSTANCE, hasEarlierMessage);
            }
            boolean s4 = writer.shouldWriteDefault(descriptor, 3);
            Long contactExpiryDate = value.contactExpiryDate;
            if (s4 || contactExpiryDate != null) {
                writer.writeNullableElement(descriptor, 3, LongValueSerializer.INSTANCE, contactExpiryDate);
            }
            boolean s5 = writer.shouldWriteDefault(descriptor, 4);
            Long l3 = value.latestMessageDate;
            if (s5 || l3 != null) {
                writer.writeNullableElement(descriptor, 4, LongValueSerializer.INSTANCE, l3);
            }
            boolean s6 = writer.shouldWriteDefault(descriptor, 5);
            User user = value.user;
            if (s6 || user != null) {
                writer.writeNullableElement(descriptor, 5, User.$serializer.INSTANCE, user);
            }
            boolean s7 = writer.shouldWriteDefault(descriptor, 6);
            Boolean sharePrivatePhotos = value.sharePrivatePhotos;
            if (s7 || sharePrivatePhotos != null) {
                writer.writeNullableElement(descriptor, 6, BooleanValueSerializer.INSTANCE, sharePrivatePhotos);
            }
            boolean s8 = writer.shouldWriteDefault(descriptor, 7);
            Boolean unread = value.unread;
            if (s8 || unread != null) {
                writer.writeNullableElement(descriptor, 7, BooleanValueSerializer.INSTANCE, unread);
            }
            boolean s9 = writer.shouldWriteDefault(descriptor, 8);
            Direction latestDirection = value.latestDirection;
            if (s9 || latestDirection != null) {
                writer.writeNullableElement(descriptor, 8, kSerializerArr[8], latestDirection);
            }
            boolean s10 = writer.shouldWriteDefault(descriptor, 9);
            EmptyItems emptyList = EmptyItems.INSTANCE;
            List<Chat.Body> latestMessage = value.latestMessage;
            // The list is compared with areEqual against EmptyItems.INSTANCE, so the test depends
            // on list equality rather than identity.
            if (s10 || !ParameterChecks.areEqual(latestMessage, emptyList)) {
                writer.encodeSerializableElement(descriptor, 9, kSerializerArr[9], latestMessage);
            }
            boolean s11 = writer.shouldWriteDefault(descriptor, 10);
            Long l4 = value.messageDate;
            if (s11 || l4 != null) {
                writer.writeNullableElement(descriptor, 10, LongValueSerializer.INSTANCE, l4);
            }
            boolean s12 = writer.shouldWriteDefault(descriptor, 11);
            Draft draft = value.draft;
            if (s12 || draft != null) {
                writer.writeNullableElement(descriptor, 11, Draft.$serializer.INSTANCE, draft);
            }
            boolean s13 = writer.shouldWriteDefault(descriptor, 12);
            Integer chatQty = value.chatQty;
            if (s13 || chatQty != null) {
                writer.writeNullableElement(descriptor, 12, IntValueSerializer.INSTANCE, chatQty);
            }
            boolean s14 = writer.shouldWriteDefault(descriptor, 13);
            Integer offset = value.offset;
            if (s14 || offset != null) {
                writer.writeNullableElement(descriptor, 13, IntValueSerializer.INSTANCE, offset);
            }
            boolean s15 = writer.shouldWriteDefault(descriptor, 14);
            Integer limit = value.limit;
            if (s15 || limit != null) {
                writer.writeNullableElement(descriptor, 14, IntValueSerializer.INSTANCE, limit);
            }
            boolean s16 = writer.shouldWriteDefault(descriptor, 15);
            List chats = value.chats;
            if (s16 || !ParameterChecks.areEqual(chats, emptyList)) {
                // chats is checked against the same EmptyItems default as latestMessage before it
                // is written.
                writer.encodeSerializableElement(descriptor, 15, kSerializerArr[15], chats);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (Contact) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Contact has no type parameters, so there are no type-parameter serializers to
            // report.
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always hands back the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
