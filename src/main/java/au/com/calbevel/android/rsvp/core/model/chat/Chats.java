/*
 * Chats holds one page of Chat records together with four nullable Integer counters: limit,
 * offset, qty and totalQty. The nested $serializer reads and writes it with kotlinx.serialization,
 * using a five-element descriptor whose indices match the decode and encode branches. Decoding
 * gathers elements into locals and a bitmask, then calls the bitmask constructor, which fills in
 * defaults for elements that were absent. writeToParcel writes the same five fields in a fixed
 * order for Android parcelling. equals and hashCode both cover all five fields.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import a2.CollectionExtensions;

import eg.r_2;

import fn.ArgsBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mm.p_2;

import app.model.enums.ModelCreator;

import un.RemoveContactContinuation;

import wn.a_2;
import wn.b_2;

import xn.EmptyResultAction;
import xn.LoginContinuation;
import xn.d_2;
import xn.f0_2;

@RemoveContactContinuation
public final class Chats implements Parcelable {
    /**
     * Companion's serializer() hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Chats> CREATOR = new ModelCreator(0);
    /**
     * Only slot 4, for records, holds a real serializer: a d_2 built around Chat's serializer. The
     * four Integer slots stay null because their elements are handled through EmptyResultAction
     * directly. Both deserialize and childSerializers() read slot 4 from here.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new d_2(Chat.$serializer.INSTANCE, 0)};
    public final Integer limit;
    public final Integer offset;
    public final Integer qty;
    public final List<Chat> records;
    public final Integer totalQty;

    public static final class Companion {
        public final KSerializer<Chats> serializer() {
            return Chats.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static block, with elements in the order limit, offset, qty, totalQty,
         * records. The indices 0 to 4 used in deserialize and serialize rely on this order, which
         * differs from the order the fields are declared in.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        /**
         * Repeatedly asks y() for the next element index until it returns -1. Each known index
         * decodes into its local and sets one bit of i. For example, input carrying only limit and
         * records gives i = 1 | 16 = 17, so the constructor leaves offset, qty and totalQty null.
         * Any other index throws UnknownFieldException.
         */
        @Override
        public final Chats deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder2 = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Chats.childSerializers;
            compositeDecoder2.z();
            List list = null;
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            Integer num4 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int m = compositeDecoder2.y(serialDescriptor);
                if (m != -1) {
                    if (m == 0) {
                        // The local's current value is passed into B along with the index, so an
                        // element that appears twice still hands its earlier value to the call.
                        num = (Integer) compositeDecoder2.B(serialDescriptor, 0, EmptyResultAction.INSTANCE, num);
                        i |= 1;
                    } else if (m == 1) {
                        num2 = (Integer) compositeDecoder2.B(serialDescriptor, 1, EmptyResultAction.INSTANCE, num2);
                        i |= 2;
                    } else if (m == 2) {
                        num3 = (Integer) compositeDecoder2.B(serialDescriptor, 2, EmptyResultAction.INSTANCE, num3);
                        i |= 4;
                    } else if (m == 3) {
                        num4 = (Integer) compositeDecoder2.B(serialDescriptor, 3, EmptyResultAction.INSTANCE, num4);
                        i |= 8;
                    } else if (m == 4) {
                        // records is decoded through r with the list serializer from slot 4, not
                        // through the nullable Integer path.
                        list = (List) compositeDecoder2.r(serialDescriptor, 4, kSerializerArr[4], list);
                        i |= 16;
                    } else {
                        throw new UnknownFieldException(m);
                    }
                } else {
                    z = false;
                }
            }
            // The structure is closed only after the loop ends, and before the object is built.
            compositeDecoder2.a(serialDescriptor);
            return new Chats(i, num, num2, num3, num4, list);
        }

        /**
         * Each Integer element is written only when s(...) returns true for its index or its value
         * is non-null. A null counter is therefore normally omitted, and decoding turns that
         * omission back into null.
         */
        public final void serialize(Encoder encoder, Chats chats) {
            r_2.q(encoder, "encoder");
            r_2.q(chats, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            Companion companion = Chats.Companion;
            if (compositeEncoder.s(serialDescriptor, 0) || chats.limit != null) {
                compositeEncoder.l(serialDescriptor, 0, EmptyResultAction.INSTANCE, chats.limit);
            }
            if (compositeEncoder.s(serialDescriptor, 1) || chats.offset != null) {
                compositeEncoder.l(serialDescriptor, 1, EmptyResultAction.INSTANCE, chats.offset);
            }
            if (compositeEncoder.s(serialDescriptor, 2) || chats.qty != null) {
                compositeEncoder.l(serialDescriptor, 2, EmptyResultAction.INSTANCE, chats.qty);
            }
            if (compositeEncoder.s(serialDescriptor, 3) || chats.totalQty != null) {
                compositeEncoder.l(serialDescriptor, 3, EmptyResultAction.INSTANCE, chats.totalQty);
            }
            // records is compared through r_2.g against p_2.k, the same value the bitmask
            // constructor assigns when the records bit is clear. This lets a default records list
            // be left out and then restored on decode.
            if (compositeEncoder.s(serialDescriptor, 4) || !r_2.g(chats.records, p_2.k)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Chats.childSerializers[4], chats.records);
            }
            compositeEncoder.a(serialDescriptor);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // This bridge overload casts the untyped value to Chats and delegates to the typed
            // serialize.
            serialize(encoder, (Chats) obj);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Chats", INSTANCE, 5);
            // All five elements are added with true, which marks each as optional. This matches
            // the bitmask constructor, which gives every field a fallback.
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("offset", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("totalQty", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Chats has no type parameters, so the shared empty serializer array is returned.
            return LoginContinuation.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = Chats.childSerializers;
            EmptyResultAction emptyResultAction = EmptyResultAction.INSTANCE;
            // Each Integer element gets the nullable form of EmptyResultAction, and records reuses
            // slot 4 of the static array, in descriptor order.
            return new KSerializer[]{ArgsBuilder.nullable(emptyResultAction), ArgsBuilder.nullable(emptyResultAction), ArgsBuilder.nullable(emptyResultAction), ArgsBuilder.nullable(emptyResultAction), kSerializerArr[4]};
        }
    }

    // Each bit of i marks a field present in the serialized input; absent fields take their defaults.
    public Chats(int i, Integer num, Integer num2, Integer num3, Integer num4, List list) {
        if ((i & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = num;
        }
        if ((i & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = num2;
        }
        if ((i & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = num3;
        }
        if ((i & 8) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = num4;
        }
        // When bit 16 is clear, records takes p_2.k instead of null, unlike the four Integer
        // fields.
        if ((i & 16) == 0) {
            this.records = p_2.k;
        } else {
            this.records = list;
        }
    }

    @Override
    public final String toString() {
        // The output looks like "Chats(limit=20, offset=0, qty=…, totalQty=…, records=".
        // appendAndClose then appends records and the closing ')'.
        StringBuilder b = new StringBuilder("Chats(limit=");
        b.append(this.limit);
        b.append(", offset=");
        b.append(this.offset);
        b.append(", qty=");
        b.append(this.qty);
        b.append(", totalQty=");
        b.append(this.totalQty);
        b.append(", records=");
        return CollectionExtensions.appendAndClose(b, this.records, ')');
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are written in the order limit, offset, qty, totalQty, records, so whatever reads the
     * parcel must consume them in that same order. A null Integer is written as a single 0;
     * otherwise the value goes to a_2.t together with 1.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        r_2.q(parcel, "out");
        Integer num = this.limit;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, num);
        }
        Integer num2 = this.offset;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, num2);
        }
        Integer num3 = this.qty;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, num3);
        }
        Integer num4 = this.totalQty;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(parcel, 1, num4);
        }
        // a_2.p receives records and the parcel and returns an iterator. Each Chat then writes
        // itself with the same flags i.
        Iterator it2 = com.google.android.gms.common.data.a_2.p(this.records, parcel);
        while (it2.hasNext()) {
            ((Chat) it2.next()).writeToParcel(parcel, i);
        }
    }

    /**
     * The given list is stored as records directly, and no copy is made here.
     */
    public Chats(Integer num, Integer num2, Integer num3, Integer num4, ArrayList<Chat> list) {
        this.limit = num;
        this.offset = num2;
        this.qty = num3;
        this.totalQty = num4;
        this.records = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chats)) {
            return false;
        }
        Chats chats = (Chats) obj;
        // Two Chats are equal only when all five fields pass r_2.g pairwise. These are the same
        // fields hashCode combines.
        if (!r_2.g(this.limit, chats.limit) || !r_2.g(this.offset, chats.offset) || !r_2.g(this.qty, chats.qty) || !r_2.g(this.totalQty, chats.totalQty) || !r_2.g(this.records, chats.records)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31, counting each null Integer as 0. For example, with
     * limit=1, the other counters null and a records hash of h: 1*31 = 31, then 31*31 = 961, then
     * 961*31 = 29791, and the result is h + 29791*31 = h + 923521.
     */
    @Override
    public final int hashCode() {
        Integer num = this.limit;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.offset;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.qty;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.totalQty;
        if (num4 != null) {
            i = num4.hashCode();
        }
        return this.records.hashCode() + ((hashCode3 + i) * 31);
    }
}
