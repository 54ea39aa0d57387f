/*
 * Holds an immutable record of sixteen nullable values (String ids and messages, boxed Long
 * values, a ReplySentiment, a Visibility and a User) that can move through kotlinx serialization,
 * through an Android Parcel, or by direct construction. Both constructors fill the sixteen core
 * fields and then copy six of them into eight alias fields, so the aliases always mirror their
 * sources. The aliases are left out of equality, hashing, printing, parceling and serialization.
 * The nested $serializer builds a sixteen-element descriptor, and its element order fixes the
 * index used by childSerializers, deserialize, serialize, the static serializers array and the
 * presence bits given to the bitmask constructor. copyWithUser rebuilds a record with a different
 * user and keeps every other field.
 */
package au.com.calbevel.android.rsvp.core.model.wink;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.user.User;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.parcel.ParcelCreator;

import text.StringBuilders2;

import utils.ClickFlowUtils;

import wink.ReplySentiment;
import wink.Visibility;

/**
 * Every field is final and holds a nullable reference, so an instance never changes after
 * construction, and a change means building a new one, as copyWithUser does.
 */
@Serializable
public final class Wink implements Parcelable {
    /**
     * Static entry point whose serializer() returns the nested $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * The platform uses this creator to rebuild instances from a Parcel, and it must read values
     * in the exact order, with the same presence markers, that writeToParcel writes them.
     */
    public static final Parcelable.Creator<Wink> CREATOR = new ParcelCreator(6);
    /**
     * Per-element serializers indexed like the descriptor. Only slot 6 (replySentiment) and slot
     * 12 (winkDirection) hold a serializer, so the other fourteen slots are null, and the String,
     * Long and User serializers are named directly wherever they are needed.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, ReplySentiment.Companion.serializer(), null, null, null, null, null, Visibility.Companion.serializer(), null, null, null};
    /**
     * Element 0, presence bit 1. The Long fields below are boxed so that each can be null when it
     * is absent.
     */
    public final String id;
    public final Long createdDate;
    public final Long readByTargetDate;
    public final Long replyDate;
    public final String replyMessage;
    public final Long replyReadBySenderDate;
    /**
     * Element 6, presence bit 64. It is read and written with the serializer in slot 6 of the
     * shared array.
     */
    public final ReplySentiment replySentiment;
    public final Long senderRemoveDate;
    public final Long targetRemoveDate;
    public final Long updatedDate;
    /**
     * Nested record that is parceled and serialized through User's own writeToParcel and
     * $serializer and compared with User.equals.
     */
    public final User user;
    /**
     * Element 11, presence bit 2048.
     */
    public final String userId;

    // userId, winkUserId, winkMessage, winkExpiryDate, replySentiment, winkDirection under the names other callers read.
    public final String senderId;
    public final String fromUserId;
    public final String recipientId;
    public final String toUserId;
    public final String message;
    public final Long expiresAt;
    public final ReplySentiment sentiment;
    public final Visibility visibility;
    /**
     * Element 12, presence bit 4096. It is read and written with the serializer in slot 12 of the
     * shared array.
     */
    public final Visibility winkDirection;
    public final Long winkExpiryDate;
    public final String winkMessage;
    /**
     * Last element, index 15, presence bit 32768.
     */
    public final String winkUserId;

    /** Used by the serializer; bits of {@code seen} mark which elements were present. */
    public Wink(int seen, String id, Long createdDate, Long readByTargetDate, Long replyDate, String replyMessage, Long replyReadBySenderDate, ReplySentiment replySentiment, Long senderRemoveDate, Long targetRemoveDate, Long updatedDate, User user, String userId, Visibility winkDirection, Long winkExpiryDate, String winkMessage, String winkUserId) {
        // Bit i (1 << i) belongs to descriptor element i, and an unset bit leaves that field null.
        // For example, a payload with only id and winkUserId arrives with seen = 1 | 32768 =
        // 32769, so the other fourteen fields stay null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((seen & 4) == 0) {
            this.readByTargetDate = null;
        } else {
            this.readByTargetDate = readByTargetDate;
        }
        if ((seen & 8) == 0) {
            this.replyDate = null;
        } else {
            this.replyDate = replyDate;
        }
        if ((seen & 16) == 0) {
            this.replyMessage = null;
        } else {
            this.replyMessage = replyMessage;
        }
        if ((seen & 32) == 0) {
            this.replyReadBySenderDate = null;
        } else {
            this.replyReadBySenderDate = replyReadBySenderDate;
        }
        if ((seen & 64) == 0) {
            this.replySentiment = null;
        } else {
            this.replySentiment = replySentiment;
        }
        if ((seen & 128) == 0) {
            this.senderRemoveDate = null;
        } else {
            this.senderRemoveDate = senderRemoveDate;
        }
        if ((seen & 256) == 0) {
            this.targetRemoveDate = null;
        } else {
            this.targetRemoveDate = targetRemoveDate;
        }
        if ((seen & 512) == 0) {
            this.updatedDate = null;
        } else {
            this.updatedDate = updatedDate;
        }
        if ((seen & 1024) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 2048) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4096) == 0) {
            this.winkDirection = null;
        } else {
            this.winkDirection = winkDirection;
        }
        if ((seen & 8192) == 0) {
            this.winkExpiryDate = null;
        } else {
            this.winkExpiryDate = winkExpiryDate;
        }
        if ((seen & 16384) == 0) {
            this.winkMessage = null;
        } else {
            this.winkMessage = winkMessage;
        }
        if ((seen & 32768) == 0) {
            this.winkUserId = null;
        } else {
            this.winkUserId = winkUserId;
        }
        // These copies must follow the assignments above, because each alias reads a core field
        // whose value is already settled.
        this.senderId = this.userId;
        this.fromUserId = this.userId;
        this.recipientId = this.winkUserId;
        this.toUserId = this.winkUserId;
        this.message = this.winkMessage;
        this.expiresAt = this.winkExpiryDate;
        this.sentiment = this.replySentiment;
        this.visibility = this.winkDirection;
    }

    /**
     * Takes all sixteen core values as given, nulls included, with no validation, and derives the
     * same eight aliases as the bitmask constructor.
     */
    public Wink(String id, Long createdDate, Long readByTargetDate, Long replyDate, String replyMessage, Long replyReadBySenderDate, ReplySentiment replySentiment, Long senderRemoveDate, Long targetRemoveDate, Long updatedDate, User user, String userId, Visibility winkDirection, Long winkExpiryDate, String winkMessage, String winkUserId) {
        this.id = id;
        this.createdDate = createdDate;
        this.readByTargetDate = readByTargetDate;
        this.replyDate = replyDate;
        this.replyMessage = replyMessage;
        this.replyReadBySenderDate = replyReadBySenderDate;
        this.replySentiment = replySentiment;
        this.senderRemoveDate = senderRemoveDate;
        this.targetRemoveDate = targetRemoveDate;
        this.updatedDate = updatedDate;
        this.user = user;
        this.userId = userId;
        this.winkDirection = winkDirection;
        this.winkExpiryDate = winkExpiryDate;
        this.winkMessage = winkMessage;
        this.winkUserId = winkUserId;
        this.senderId = this.userId;
        this.fromUserId = this.userId;
        this.recipientId = this.winkUserId;
        this.toUserId = this.winkUserId;
        this.message = this.winkMessage;
        this.expiresAt = this.winkExpiryDate;
        this.sentiment = this.replySentiment;
        this.visibility = this.winkDirection;
    }

    /**
     * Returns a new instance that matches wink in every core field except user, and the
     * constructor re-derives the aliases. The fields are final, so the original stays unchanged.
     * Passing null for user gives a copy with no user, and a null wink throws NullPointerException
     * on the first field read.
     */
    public static Wink copyWithUser(Wink wink, User user) {
        return new Wink(wink.id, wink.createdDate, wink.readByTargetDate, wink.replyDate, wink.replyMessage, wink.replyReadBySenderDate, wink.replySentiment, wink.senderRemoveDate, wink.targetRemoveDate, wink.updatedDate, user, wink.userId, wink.winkDirection, wink.winkExpiryDate, wink.winkMessage, wink.winkUserId);
    }

    /**
     * Returns 0, meaning the parcel form contains no file descriptors.
     */
    @Override 
    public final int describeContents() {
        return 0;
    }

    /**
     * Accessors for five of the core fields, which are also public.
     */
    public final String getReplyMessage() {
        return this.replyMessage;
    }

    public final ReplySentiment getReplySentiment() {
        return this.replySentiment;
    }

    public final User getUser() {
        return this.user;
    }

    public final Visibility getWinkDirection() {
        return this.winkDirection;
    }

    public final String getWinkMessage() {
        return this.winkMessage;
    }

    /**
     * Prints the sixteen core fields in descriptor order as Wink(id=..., ...) and leaves out the
     * aliases. Nested values such as user appear through their own toString.
     */
    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wink(id=");
        sb.append(this.id);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", readByTargetDate=");
        sb.append(this.readByTargetDate);
        sb.append(", replyDate=");
        sb.append(this.replyDate);
        sb.append(", replyMessage=");
        sb.append(this.replyMessage);
        sb.append(", replyReadBySenderDate=");
        sb.append(this.replyReadBySenderDate);
        sb.append(", replySentiment=");
        sb.append(this.replySentiment);
        sb.append(", senderRemoveDate=");
        sb.append(this.senderRemoveDate);
        sb.append(", targetRemoveDate=");
        sb.append(this.targetRemoveDate);
        sb.append(", updatedDate=");
        sb.append(this.updatedDate);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", winkDirection=");
        sb.append(this.winkDirection);
        sb.append(", winkExpiryDate=");
        sb.append(this.winkExpiryDate);
        sb.append(", winkMessage=");
        sb.append(this.winkMessage);
        sb.append(", winkUserId=");
        // The last value and the closing parenthesis are handed to StringBuilders2.finish, which
        // produces the returned string.
        return StringBuilders2.finish(sb, this.winkUserId, ')');
    }

    @Override 
    public final void writeToParcel(Parcel out, int flags) {
        // A null Parcel fails here, before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes every core field in descriptor order. Strings go through writeString, which
        // encodes null itself. Every other value is preceded by an int marker that is 0 for null.
        // A non-null Long is passed with marker 1 to ClickFlowUtils.writeLongValue, and an object
        // gets writeInt(1) and then its own writeToParcel.
        out.writeString(this.id);
        Long createdDate = this.createdDate;
        if (createdDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, createdDate);
        }
        Long readByTargetDate = this.readByTargetDate;
        if (readByTargetDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, readByTargetDate);
        }
        Long replyDate = this.replyDate;
        if (replyDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, replyDate);
        }
        out.writeString(this.replyMessage);
        Long replyReadBySenderDate = this.replyReadBySenderDate;
        if (replyReadBySenderDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, replyReadBySenderDate);
        }
        // The reader must check this marker before it delegates to ReplySentiment's parcel form,
        // or every later value is read from the wrong position.
        ReplySentiment replySentiment = this.replySentiment;
        if (replySentiment == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            replySentiment.writeToParcel(out, flags);
        }
        Long senderRemoveDate = this.senderRemoveDate;
        if (senderRemoveDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, senderRemoveDate);
        }
        Long targetRemoveDate = this.targetRemoveDate;
        if (targetRemoveDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, targetRemoveDate);
        }
        Long updatedDate = this.updatedDate;
        if (updatedDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, updatedDate);
        }
        // The user is written inline in the same stream, so its length shifts everything after it,
        // and it must be read back in place.
        User user = this.user;
        if (user == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            user.writeToParcel(out, flags);
        }
        out.writeString(this.userId);
        Visibility winkDirection = this.winkDirection;
        if (winkDirection == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            winkDirection.writeToParcel(out, flags);
        }
        Long winkExpiryDate = this.winkExpiryDate;
        if (winkExpiryDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeLongValue(out, 1, winkExpiryDate);
        }
        // The two closing Strings end the record. The aliases are not written because the
        // constructor rebuilds them from these values.
        out.writeString(this.winkMessage);
        out.writeString(this.winkUserId);
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wink)) {
            return false;
        }
        Wink wink = (Wink) other;
        // Compares the sixteen core fields. replySentiment and winkDirection are compared by
        // reference, and the rest go through the null-safe Intrinsics.areEqual. The aliases are
        // skipped because they follow from these fields.
        if (!Intrinsics.areEqual(this.id, wink.id) || !Intrinsics.areEqual(this.createdDate, wink.createdDate) || !Intrinsics.areEqual(this.readByTargetDate, wink.readByTargetDate) || !Intrinsics.areEqual(this.replyDate, wink.replyDate) || !Intrinsics.areEqual(this.replyMessage, wink.replyMessage) || !Intrinsics.areEqual(this.replyReadBySenderDate, wink.replyReadBySenderDate) || this.replySentiment != wink.replySentiment || !Intrinsics.areEqual(this.senderRemoveDate, wink.senderRemoveDate) || !Intrinsics.areEqual(this.targetRemoveDate, wink.targetRemoveDate) || !Intrinsics.areEqual(this.updatedDate, wink.updatedDate) || !Intrinsics.areEqual(this.user, wink.user) || !Intrinsics.areEqual(this.userId, wink.userId) || this.winkDirection != wink.winkDirection || !Intrinsics.areEqual(this.winkExpiryDate, wink.winkExpiryDate) || !Intrinsics.areEqual(this.winkMessage, wink.winkMessage) || !Intrinsics.areEqual(this.winkUserId, wink.winkUserId)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        String id = this.id;
        int hash1 = (id == null ? 0 : id.hashCode()) * 31;
        Long createdDate = this.createdDate;
        int hash2 = (hash1 + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Long readByTargetDate = this.readByTargetDate;
        int hash3 = (hash2 + (readByTargetDate == null ? 0 : readByTargetDate.hashCode())) * 31;
        Long replyDate = this.replyDate;
        int hash4 = (hash3 + (replyDate == null ? 0 : replyDate.hashCode())) * 31;
        String replyMessage = this.replyMessage;
        int hash5 = (hash4 + (replyMessage == null ? 0 : replyMessage.hashCode())) * 31;
        Long replyReadBySenderDate = this.replyReadBySenderDate;
        int hash6 = (hash5 + (replyReadBySenderDate == null ? 0 : replyReadBySenderDate.hashCode())) * 31;
        ReplySentiment replySentiment = this.replySentiment;
        int hash7 = (hash6 + (replySentiment == null ? 0 : replySentiment.hashCode())) * 31;
        Long senderRemoveDate = this.senderRemoveDate;
        int hash8 = (hash7 + (senderRemoveDate == null ? 0 : senderRemoveDate.hashCode())) * 31;
        Long targetRemoveDate = this.targetRemoveDate;
        int hash9 = (hash8 + (targetRemoveDate == null ? 0 : targetRemoveDate.hashCode())) * 31;
        Long updatedDate = this.updatedDate;
        int hash10 = (hash9 + (updatedDate == null ? 0 : updatedDate.hashCode())) * 31;
        User user = this.user;
        int hash11 = (hash10 + (user == null ? 0 : user.hashCode())) * 31;
        String userId = this.userId;
        int hash12 = (hash11 + (userId == null ? 0 : userId.hashCode())) * 31;
        Visibility winkDirection = this.winkDirection;
        int hash13 = (hash12 + (winkDirection == null ? 0 : winkDirection.hashCode())) * 31;
        Long winkExpiryDate = this.winkExpiryDate;
        int hash14 = (hash13 + (winkExpiryDate == null ? 0 : winkExpiryDate.hashCode())) * 31;
        String winkMessage = this.winkMessage;
        int hash15 = (hash14 + (winkMessage == null ? 0 : winkMessage.hashCode())) * 31;
        String winkUserId = this.winkUserId;
        return hash15 + (winkUserId != null ? winkUserId.hashCode() : 0);
    }

    /**
     * kotlinx GeneratedSerializer for Wink, in which one INSTANCE owns the shared descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The singleton is created before the descriptor because the descriptor takes it as
            // its generated-serializer argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and 16 is the element count,
            // which must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.wink.Wink", $serializer, 16);
            // Each element is added as optional (true), so a payload may omit any key. The order
            // of these calls assigns indices 0 to 15, which every index-based call in this class
            // relies on.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("readByTargetDate", true);
            pluginGeneratedSerialDescriptor.addElement("replyDate", true);
            pluginGeneratedSerialDescriptor.addElement("replyMessage", true);
            pluginGeneratedSerialDescriptor.addElement("replyReadBySenderDate", true);
            pluginGeneratedSerialDescriptor.addElement("replySentiment", true);
            pluginGeneratedSerialDescriptor.addElement("senderRemoveDate", true);
            pluginGeneratedSerialDescriptor.addElement("targetRemoveDate", true);
            pluginGeneratedSerialDescriptor.addElement("updatedDate", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("winkDirection", true);
            pluginGeneratedSerialDescriptor.addElement("winkExpiryDate", true);
            pluginGeneratedSerialDescriptor.addElement("winkMessage", true);
            pluginGeneratedSerialDescriptor.addElement("winkUserId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = Wink.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(User.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[12]), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Wink) obj);
        }

        @Override
        public Wink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Wink.serializers;
            // Its return value is not used, so decoding always goes through the index loop below.
            composite.decodeSequentially();
            String id = null;
            Long createdDate = null;
            Long readByTargetDate = null;
            Long replyDate = null;
            String replyMessage = null;
            Long replyReadBySenderDate = null;
            ReplySentiment replySentiment = null;
            Long senderRemoveDate = null;
            Long targetRemoveDate = null;
            Long updatedDate = null;
            User user = null;
            String userId = null;
            Visibility winkDirection = null;
            Long winkExpiryDate = null;
            String winkMessage = null;
            String winkUserId = null;
            // Collects one bit per element read, where element i sets 1 << i.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed as the old value, so a key that appears
                        // twice leaves the later value.
                        id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        createdDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, createdDate);
                        seen |= 2;
                        break;
                    case 2:
                        readByTargetDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, readByTargetDate);
                        seen |= 4;
                        break;
                    case 3:
                        replyDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, replyDate);
                        seen |= 8;
                        break;
                    case 4:
                        replyMessage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, replyMessage);
                        seen |= 16;
                        break;
                    case 5:
                        replyReadBySenderDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, replyReadBySenderDate);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the serializer in slot 6 of the shared array.
                        replySentiment = (ReplySentiment) composite.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], replySentiment);
                        seen |= 64;
                        break;
                    case 7:
                        senderRemoveDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, senderRemoveDate);
                        seen |= 128;
                        break;
                    case 8:
                        targetRemoveDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, targetRemoveDate);
                        seen |= 256;
                        break;
                    case 9:
                        updatedDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, updatedDate);
                        seen |= 512;
                        break;
                    case 10:
                        // The nested user is decoded through User's own serializer.
                        user = (User) composite.decodeNullableSerializableElement(serialDescriptor, 10, User.$serializer.INSTANCE, user);
                        seen |= 1024;
                        break;
                    case 11:
                        userId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userId);
                        seen |= 2048;
                        break;
                    case 12:
                        // Uses the serializer in slot 12 of the shared array.
                        winkDirection = (Visibility) composite.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], winkDirection);
                        seen |= 4096;
                        break;
                    case 13:
                        winkExpiryDate = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, winkExpiryDate);
                        seen |= 8192;
                        break;
                    case 14:
                        winkMessage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, winkMessage);
                        seen |= 16384;
                        break;
                    case 15:
                        winkUserId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, winkUserId);
                        seen |= 32768;
                        break;
                    default:
                        // An index the descriptor does not define fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoder error at the end
            // aborts construction.
            composite.endStructure(serialDescriptor);
            // For example, a payload holding only id and createdDate gives seen = 1 | 2 = 3, and
            // the other fourteen fields end up null.
            return new Wink(seen, id, createdDate, readByTargetDate, replyDate, replyMessage, replyReadBySenderDate, replySentiment, senderRemoveDate, targetRemoveDate, updatedDate, user, userId, winkDirection, winkExpiryDate, winkMessage, winkUserId);
        }

        /**
         * Writes the core fields in descriptor order inside one structure, and never writes the
         * aliases.
         */
        public void serialize(Encoder encoder, Wink value) {
            // Both arguments are checked first, so a null fails before any output begins.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Null elements are skipped unless the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.createdDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, value.createdDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.readByTargetDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.readByTargetDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.replyDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.replyDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.replyMessage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.replyMessage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.replyReadBySenderDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.replyReadBySenderDate);
            }
            // Slots 6 and 12 of the shared array supply the serializers for replySentiment and
            // winkDirection.
            KSerializer[] serializers = Wink.serializers;
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.replySentiment != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, serializers[6], value.replySentiment);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.senderRemoveDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, value.senderRemoveDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.targetRemoveDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.targetRemoveDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.updatedDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.updatedDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.user != null) {
                // The nested user is written through User's own serializer.
                composite.encodeNullableSerializableElement(serialDescriptor, 10, User.$serializer.INSTANCE, value.user);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.userId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.userId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.winkDirection != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], value.winkDirection);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.winkExpiryDate != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, value.winkExpiryDate);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.winkMessage != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.winkMessage);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.winkUserId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.winkUserId);
            }
            // Closes the structure opened above. When every field is null and defaults are not
            // encoded, the structure is empty.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, whose descriptor fixes the element order.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
