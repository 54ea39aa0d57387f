/*
 * Holds a draft, made of id, userId, createdDate, chatUserId and a list of Chat.Body, and moves it
 * through Android Parcel and kotlinx.serialization. writeToParcel emits the fields in a fixed
 * order that DraftCreator reads back, with createdDate behind a 0-means-null flag and the body
 * list written entry by entry. The nested $serializer maps the same five fields to descriptor
 * indices 0 to 4 and records in a bit mask which ones arrived. The mask constructor then fills
 * missing fields with null or EmptyList.k. bodies and messages always reference the same list as
 * body.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import a2.CollectionExtensions;

import eg.Intrinsics;

import fn.l_2;

import hi.ClickFlowUtils;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mm.EmptyList;

import un.g_2;

import xn.e1_2;
import xn.f0_2;
import xn.q1_2;
import xn.s0_2;

/**
 * Equality, hashing, toString and both wire formats use only the five declared data fields; bodies
 * and messages are derived and never serialized.
 */
@g_2
public final class Draft implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Draft> CREATOR = new DraftCreator();
    /**
     * Only index 4, the body list, has a prebuilt serializer, built from Chat.Body's serializer;
     * childSerializers supplies the null slots.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new xn.d_2(Chat.Body.$serializer.INSTANCE, 0)};
    public final String id;
    public final String userId;
    public final Long createdDate;
    public final String chatUserId;
    public final List body;

    // body under the names other callers read.
    public final List bodies;
    /**
     * This is the same reference as body, so any change to that list is visible through bodies and
     * messages too.
     */
    public final List messages;

    public Draft(String id, String userId, Long createdDate, String chatUserId, List body) {
        this.id = id;
        this.userId = userId;
        this.createdDate = createdDate;
        this.chatUserId = chatUserId;
        this.body = body;
        // Both aliases are set after body so they share its reference, and because all three
        // fields are final they can never diverge.
        this.bodies = this.body;
        this.messages = this.body;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the five data fields in order and stops at the first pair Intrinsics.g reports
        // as unequal. bodies and messages need no check because they are body.
        if (other instanceof Draft) {
            Draft draft = (Draft) other;
            if (!Intrinsics.g(this.id, draft.id)) {
                return false;
            }
            if (!Intrinsics.g(this.userId, draft.userId)) {
                return false;
            }
            if (!Intrinsics.g(this.createdDate, draft.createdDate)) {
                return false;
            }
            if (!Intrinsics.g(this.chatUserId, draft.chatUserId)) {
                return false;
            }
            if (!Intrinsics.g(this.body, draft.body)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31, counting null as 0, and body must be non-null
        // because it is dereferenced. For example, id="a" with the other fields null and body
        // hashing to h gives 97*31^4 + h = 89581537 + h.
        int chatUserIdHash = 0;
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String userId = this.userId;
        int userIdHash = userId == null ? 0 : userId.hashCode();
        Long createdDate = this.createdDate;
        int createdDateHash = createdDate == null ? 0 : createdDate.hashCode();
        String chatUserId = this.chatUserId;
        if (chatUserId != null) {
            chatUserIdHash = chatUserId.hashCode();
        }
        int result = (((((((idHash * 31) + userIdHash) * 31) + createdDateHash) * 31) + chatUserIdHash) * 31) + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", chatUserId=");
        sb.append(this.chatUserId);
        sb.append(", body=");
        // Ends the text with the body list and ')' through CollectionExtensions.appendWithSuffix.
        return CollectionExtensions.appendWithSuffix(sb, this.body, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.q(out, "out");
        // The field order here, id, userId, createdDate, chatUserId, body, is exactly the order
        // DraftCreator reads. Changing one side without the other misreads every later field.
        out.writeString(this.id);
        out.writeString(this.userId);
        Long createdDate = this.createdDate;
        // A null createdDate is written as a single 0; otherwise ClickFlowUtils.writeFlaggedLong
        // gets 1 and the value. DraftCreator expects a nonzero int followed by a long in that
        // case.
        if (createdDate == null) {
            out.writeInt(0);
        } else {
            ClickFlowUtils.writeFlaggedLong(out, 1, createdDate);
        }
        out.writeString(this.chatUserId);
        // a_2.p receives the list and the parcel and returns the iterator; each Chat.Body then
        // writes itself with the same flags.
        Iterator iterator = com.google.android.gms.common.data.a_2.p(this.body, out);
        while (iterator.hasNext()) {
            ((Chat.Body) iterator.next()).writeToParcel(out, i);
        }
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public Draft(int i, String id, String userId, Long createdDate, String chatUserId, List body) {
        // The bits are 1 for id, 2 for userId, 4 for createdDate, 8 for chatUserId and 16 for
        // body. For example, mask 5 keeps id and createdDate, leaves userId and chatUserId null,
        // and sets body to EmptyList.k.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = createdDate;
        }
        if ((i & 8) == 0) {
            this.chatUserId = null;
        } else {
            this.chatUserId = chatUserId;
        }
        if ((i & 16) == 0) {
            this.body = EmptyList.k;
        } else {
            this.body = body;
        }
        // The aliases are assigned after body's default is settled, so they also point at
        // EmptyList.k when bit 16 is clear.
        this.bodies = this.body;
        this.messages = this.body;
    }

    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five optional elements; their addElement order fixes the indices that deserialize,
            // serialize and the mask use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Draft", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("userId", true);
            generatedDescriptor.addElement("createdDate", true);
            generatedDescriptor.addElement("chatUserId", true);
            generatedDescriptor.addElement("body", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Draft.serializers;
            q1_2 stringSerializer = q1_2.a;
            // Positions follow the descriptor: q1_2.a for the three string fields and s0_2.a for
            // createdDate, each wrapped by l_2.q, then the prebuilt list serializer for body.
            return new KSerializer[]{l_2.q(stringSerializer), l_2.q(stringSerializer), l_2.q(s0_2.a), l_2.q(stringSerializer), fieldSerializers[4]};
        }

        @Override
        public final Draft deserialize(Decoder decoder) {
            int i;
            Intrinsics.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Draft.serializers;
            input.z();
            int mask = 0;
            String id = null;
            String userId = null;
            Long createdDate = null;
            String chatUserId = null;
            List list = null;
            boolean reading = true;
            // Reads elements until index -1, setting one mask bit per index seen; any index other
            // than 0 to 4 throws UnknownFieldException.
            while (reading) {
                int index = input.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = (String) input.B(serialDescriptor, 0, q1_2.a, id);
                    mask |= 1;
                } else if (index == 1) {
                    userId = (String) input.B(serialDescriptor, 1, q1_2.a, userId);
                    i = mask | 2;
                    mask = i;
                } else if (index == 2) {
                    createdDate = (Long) input.B(serialDescriptor, 2, s0_2.a, createdDate);
                    i = mask | 4;
                    mask = i;
                } else if (index == 3) {
                    chatUserId = (String) input.B(serialDescriptor, 3, q1_2.a, chatUserId);
                    i = mask | 8;
                    mask = i;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    list = (List) input.r(serialDescriptor, 4, kSerializerArr[4], list);
                    i = mask | 16;
                    mask = i;
                }
            }
            input.a(serialDescriptor);
            // An element decoded as null still sets its bit and stays null; only absent elements
            // receive defaults.
            return new Draft(mask, id, userId, createdDate, chatUserId, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        public void serialize(Encoder encoder, Draft value) {
            Intrinsics.q(encoder, "encoder");
            Intrinsics.q(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
            // A field is written when it is not at its default or when output.s returns true for
            // its index, so a null id with s false is omitted.
            if (output.s(serialDescriptor, 0) || value.id != null) {
                output.l(serialDescriptor, 0, q1_2.a, value.id);
            }
            if (output.s(serialDescriptor, 1) || value.userId != null) {
                output.l(serialDescriptor, 1, q1_2.a, value.userId);
            }
            if (output.s(serialDescriptor, 2) || value.createdDate != null) {
                output.l(serialDescriptor, 2, s0_2.a, value.createdDate);
            }
            if (output.s(serialDescriptor, 3) || value.chatUserId != null) {
                output.l(serialDescriptor, 3, q1_2.a, value.chatUserId);
            }
            // body is omitted only when it equals EmptyList.k and s is false, which matches the
            // default the mask constructor restores.
            if (output.s(serialDescriptor, 4) || !Intrinsics.g(value.body, EmptyList.k)) {
                output.encodeSerializableElement(serialDescriptor, 4, Draft.serializers[4], value.body);
            }
            output.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to Draft, so any other type throws ClassCastException.
            serialize(encoder, (Draft) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
