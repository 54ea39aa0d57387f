/*
 * Holds one page of Contact records together with its limit, offset, qty and totalQty counts, and
 * carries it across two formats: Android Parcel and kotlinx.serialization. writeToParcel emits the
 * four counts, each as a single 0 when null or through a_2.t otherwise, and then the records. The
 * nested $serializer reads and writes the same five fields by descriptor index 0 to 4. On
 * decoding, a bit mask records which indices arrived, and the mask constructor fills in the rest
 * with defaults: null for the counts and EmptyList.k for records. Encoding skips fields still at
 * those defaults unless output.s returns true for their index.
 */
package au.com.calbevel.android.rsvp.core.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import a2.CollectionExtensions;

import app.model.enums.ModelCreator;

import eg.Intrinsics;

import fn.l_2;

import java.util.ArrayList;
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
import xn.m0_2;

/**
 * Every field is public and final, and equality, hashing and toString all cover all five of them.
 */
@g_2
public final class Contacts implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Parcel reading is delegated to ModelCreator(2), which has to read fields back in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Contacts> CREATOR = new ModelCreator(2);
    /**
     * Entries are indexed by descriptor element. Only index 4, the records list, has a prebuilt
     * serializer, built from Contact's serializer; childSerializers supplies the null slots
     * itself.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new xn.d_2(Contact.$serializer.INSTANCE, 0)};
    public final Integer limit;
    public final Integer offset;
    public final Integer qty;
    public final Integer totalQty;
    public final List records;

    /**
     * records must be non-null because hashCode dereferences it, while each of the four counts may
     * be null.
     */
    public Contacts(Integer limit, Integer offset, Integer qty, Integer totalQty, ArrayList records) {
        this.limit = limit;
        this.offset = offset;
        this.qty = qty;
        this.totalQty = totalQty;
        this.records = records;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first of the five field pairs, in declaration order, that
        // Intrinsics.g reports as unequal.
        if (this == other) {
            return true;
        }
        if (other instanceof Contacts) {
            Contacts contacts = (Contacts) other;
            if (!Intrinsics.g(this.limit, contacts.limit)) {
                return false;
            }
            if (!Intrinsics.g(this.offset, contacts.offset)) {
                return false;
            }
            if (!Intrinsics.g(this.qty, contacts.qty)) {
                return false;
            }
            if (!Intrinsics.g(this.totalQty, contacts.totalQty)) {
                return false;
            }
            if (!Intrinsics.g(this.records, contacts.records)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the five hashes with multiplier 31, counting a null count as 0. For example,
        // limit=1 with the other counts null and records hashing to h gives 1*31^4 + h = 923521 +
        // h.
        int totalQtyHash = 0;
        Integer limit = this.limit;
        int limitHash = limit == null ? 0 : limit.hashCode();
        Integer offset = this.offset;
        int offsetHash = offset == null ? 0 : offset.hashCode();
        Integer qty = this.qty;
        int qtyHash = qty == null ? 0 : qty.hashCode();
        Integer totalQty = this.totalQty;
        if (totalQty != null) {
            totalQtyHash = totalQty.hashCode();
        }
        int result = (((((((limitHash * 31) + offsetHash) * 31) + qtyHash) * 31) + totalQtyHash) * 31) + this.records.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Contacts(limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", totalQty=");
        sb.append(this.totalQty);
        sb.append(", records=");
        // Produces text like Contacts(limit=10, offset=0, qty=null, totalQty=null, records=...),
        // with the records and the closing ')' appended by CollectionExtensions.appendWithSuffix.
        return CollectionExtensions.appendWithSuffix(sb, this.records, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.q(out, "out");
        Integer limit = this.limit;
        // A null count is written as a single 0; otherwise the value goes to a_2.t with 1. A
        // reader therefore checks that leading int before reading anything more for the field.
        if (limit == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, limit);
        }
        Integer offset = this.offset;
        if (offset == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, offset);
        }
        Integer qty = this.qty;
        if (qty == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, qty);
        }
        Integer totalQty = this.totalQty;
        if (totalQty == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, totalQty);
        }
        // a_2.p receives the list and the parcel and returns the iterator. Each Contact then
        // writes itself with the same flags i, so the records follow the four counts.
        Iterator iterator = com.google.android.gms.common.data.a_2.p(this.records, out);
        while (iterator.hasNext()) {
            ((Contact) iterator.next()).writeToParcel(out, i);
        }
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public Contacts(int i, Integer limit, Integer offset, Integer qty, Integer totalQty, List records) {
        // Bits 1, 2, 4, 8 and 16 match descriptor indices 0 to 4. For example, mask 17 keeps limit
        // and records and sets offset, qty and totalQty to null.
        if ((i & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((i & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((i & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((i & 8) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = totalQty;
        }
        // Missing records default to EmptyList.k, the same value serialize compares against when
        // deciding whether to skip the field.
        if ((i & 16) == 0) {
            this.records = EmptyList.k;
        } else {
            this.records = records;
        }
    }

    /**
     * A single shared instance maps Contacts to and from kotlinx.serialization by element index,
     * using the descriptor built once in the static block.
     */
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 5 and the addElement order fix the indices 0 to 4 that
            // deserialize, serialize and the mask bits use. Every element is marked optional,
            // which fits the defaults applied when a bit is missing.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.chat.Contacts", INSTANCE, 5);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("offset", true);
            generatedDescriptor.addElement("qty", true);
            generatedDescriptor.addElement("totalQty", true);
            generatedDescriptor.addElement("records", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Contacts.serializers;
            m0_2 intSerializer = m0_2.a;
            // Positions follow the descriptor order: the four counts use m0_2.a wrapped by l_2.q,
            // and the records slot reuses the prebuilt list serializer.
            return new KSerializer[]{l_2.q(intSerializer), l_2.q(intSerializer), l_2.q(intSerializer), l_2.q(intSerializer), fieldSerializers[4]};
        }

        @Override
        public final Contacts deserialize(Decoder decoder) {
            int i;
            Intrinsics.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            wn.a_2 input = new wn.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = Contacts.serializers;
            input.z();
            int mask = 0;
            boolean reading = true;
            Integer limit = null;
            Integer offset = null;
            Integer qty = null;
            Integer totalQty = null;
            List list = null;
            // Reads elements in whatever order the decoder yields them until index -1. Each read
            // sets its field's bit, and an index outside 0 to 4 throws UnknownFieldException.
            while (reading) {
                int index = input.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously read value is passed as the last argument, so a repeated
                    // index still ends with a single bit set for the field.
                    limit = (Integer) input.B(serialDescriptor, 0, m0_2.a, limit);
                    mask |= 1;
                } else if (index == 1) {
                    offset = (Integer) input.B(serialDescriptor, 1, m0_2.a, offset);
                    i = mask | 2;
                    mask = i;
                } else if (index == 2) {
                    qty = (Integer) input.B(serialDescriptor, 2, m0_2.a, qty);
                    i = mask | 4;
                    mask = i;
                } else if (index == 3) {
                    totalQty = (Integer) input.B(serialDescriptor, 3, m0_2.a, totalQty);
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
            // The mask, not nullness, decides defaults: an element that arrived as null still sets
            // its bit and keeps null.
            return new Contacts(mask, limit, offset, qty, totalQty, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }

        public void serialize(Encoder encoder, Contacts value) {
            Intrinsics.q(encoder, "encoder");
            Intrinsics.q(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            wn.b_2 output = new wn.b_2(encoder.beginStructure(serialDescriptor));
            // A count is written when it is non-null or when output.s returns true for its index.
            // A null count with s false is left out, and decoding restores it as null.
            if (output.s(serialDescriptor, 0) || value.limit != null) {
                output.l(serialDescriptor, 0, m0_2.a, value.limit);
            }
            if (output.s(serialDescriptor, 1) || value.offset != null) {
                output.l(serialDescriptor, 1, m0_2.a, value.offset);
            }
            if (output.s(serialDescriptor, 2) || value.qty != null) {
                output.l(serialDescriptor, 2, m0_2.a, value.qty);
            }
            if (output.s(serialDescriptor, 3) || value.totalQty != null) {
                output.l(serialDescriptor, 3, m0_2.a, value.totalQty);
            }
            // records is skipped only when it equals EmptyList.k and output.s is false, which
            // mirrors the mask constructor's default.
            if (output.s(serialDescriptor, 4) || !Intrinsics.g(value.records, EmptyList.k)) {
                output.encodeSerializableElement(serialDescriptor, 4, Contacts.serializers[4], value.records);
            }
            output.a(serialDescriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value that is not a Contacts fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Contacts) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, which callers use to encode or decode Contacts.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
