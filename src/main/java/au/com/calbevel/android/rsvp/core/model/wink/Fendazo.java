/*
 * Holds one page of Wink records with limit, offset, qty, totalQty and type, and moves it through
 * two channels: kotlinx.serialization via the nested $serializer, and Android Parcel via
 * writeToParcel and CREATOR. Decoding reads elements in any order and sets one bit of a seen mask
 * per element. It then hands that mask to the mask constructor, which puts null or p_2.k in place
 * of anything absent. Encoding leaves out values equal to those same fallbacks unless the format
 * asks for them. Descriptor indices 0 to 5, the childSerializers slots and the mask bits must all
 * keep the same order.
 */
package au.com.calbevel.android.rsvp.core.model.wink;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import eg.r_2;

import fn.l_2;

import helpers.CollectionExtensions;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mm.p_2;

import app.parcel.ParcelCreator;

import text.StringBuilders2;

import un.g_2;

import xn.e1_2;
import xn.f0_2;
import xn.m0_2;
import xn.q1_2;

/**
 * Paged set of fendazo. Every property is optional on the wire, so each may be null after decoding
 * except records, which falls back to p_2.k instead.
 */
@g_2
public final class Fendazo implements Parcelable {

    public final Integer limit;
    public final Integer offset;
    public final Integer qty;
    /**
     * Elements are cast to Wink in writeToParcel, so anything else placed in this list makes
     * parcelling fail.
     */
    public final List records;
    public final Integer totalQty;
    public final String type;

    /**
     * Whatever reads this parcel must consume values in exactly the order writeToParcel writes
     * them: limit, offset, qty, records, totalQty, type.
     */
    public static final Parcelable.Creator<Fendazo> CREATOR = new ParcelCreator(10);

    public static final Companion Companion = new Companion();

    // Per-property serializers; only "records" needs a dedicated list serializer.
    public static final KSerializer[] childSerializers = {null, null, null, new xn.d_2(Wink.$serializer.INSTANCE, 0), null, null};

    // Used by deserialization: each bit of "seen" marks a property that was present in the input.
    public Fendazo(int seen, Integer limit, Integer offset, Integer qty, Integer totalQty, String type, List records) {
        // Bits follow descriptor element order (limit 1, offset 2, qty 4, records 8, totalQty 16,
        // type 32), not this parameter order, where records comes last. For example, input holding
        // only records and type gives seen = 8 | 32 = 40, so limit, offset, qty and totalQty
        // become null.
        if ((seen & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seen & 4) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((seen & 8) == 0) {
            // Absent records become p_2.k rather than null. serialize compares against the same
            // p_2.k, so the two places must change together.
            this.records = p_2.k;
        } else {
            this.records = records;
        }
        if ((seen & 16) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = totalQty;
        }
        if ((seen & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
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
        if (!(other instanceof Fendazo)) {
            return false;
        }
        Fendazo fendazo = (Fendazo) other;
        // Compares all six properties with r_2.g in field order and returns false at the first
        // mismatch. hashCode covers the same six properties.
        Integer limit = fendazo.limit;
        if (!r_2.g(this.limit, limit)) {
            return false;
        }
        if (!r_2.g(this.offset, fendazo.offset)) {
            return false;
        }
        if (!r_2.g(this.qty, fendazo.qty)) {
            return false;
        }
        if (!r_2.g(this.records, fendazo.records)) {
            return false;
        }
        if (!r_2.g(this.totalQty, fendazo.totalQty)) {
            return false;
        }
        if (!r_2.g(this.type, fendazo.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer limit = this.limit;
        int typeHash = 0;
        // Uses the usual 31-multiplier chain with null counted as 0. Example: limit=2,
        // offset=null, qty=1 gives 2*31=62, then (62+0)*31=1922, then (1922+1)*31=59613, before
        // that result is passed to CollectionExtensions.hashStep together with records.
        int result = (limit == null ? 0 : limit.hashCode()) * 31;
        Integer offset = this.offset;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer qty = this.qty;
        result = (result + (qty == null ? 0 : qty.hashCode())) * 31;
        result = CollectionExtensions.hashStep(this.records, result, 31);
        Integer totalQty = this.totalQty;
        result = (result + (totalQty == null ? 0 : totalQty.hashCode())) * 31;
        String type = this.type;
        // type is added last without a further multiply, so the final step is just result +
        // typeHash.
        if (type != null) {
            typeHash = type.hashCode();
        }
        return result + typeHash;
    }

    @Override
    public final String toString() {
        // Lists the properties in field order; the type value and the closing parenthesis go to
        // StringBuilders2.endWith.
        return StringBuilders2.endWith(new StringBuilder("Fendazo(limit=").append(this.limit).append(", offset=").append(this.offset)
                .append(", qty=").append(this.qty).append(", records=").append(this.records).append(", totalQty=")
                .append(this.totalQty).append(", type="), this.type, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        Integer limit = this.limit;
        // A null writes a single int 0; otherwise a_2.t receives 1 and the value. The same pattern
        // repeats for offset, qty and totalQty.
        if (limit == null) {
            out.writeInt(0);
        } else {
            a_2.t(out, 1, limit);
        }
        Integer offset = this.offset;
        if (offset == null) {
            out.writeInt(0);
        } else {
            a_2.t(out, 1, offset);
        }
        Integer qty = this.qty;
        if (qty == null) {
            out.writeInt(0);
        } else {
            a_2.t(out, 1, qty);
        }
        // records are written between qty and totalQty. Each element goes through
        // Wink.writeToParcel with the same flags.
        Iterator iterator = a_2.p(this.records, out);
        while (iterator.hasNext()) {
            ((Wink) iterator.next()).writeToParcel(out, flags);
        }
        Integer totalQty = this.totalQty;
        if (totalQty == null) {
            out.writeInt(0);
        } else {
            a_2.t(out, 1, totalQty);
        }
        // type is written last. Parcel.writeString accepts null, so a missing type needs no
        // separate marker.
        out.writeString(this.type);
    }

    /**
     * Stores the arguments as given. Unlike the mask constructor, a null records stays null here
     * instead of becoming p_2.k.
     */
    public Fendazo(Integer limit, Integer offset, Integer qty, Integer totalQty, String type, List records) {
        this.limit = limit;
        this.offset = offset;
        this.qty = qty;
        this.records = records;
        this.totalQty = totalQty;
        this.type = type;
    }

    /**
     * Singleton returned by Companion.serializer(). Its descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements f0_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.wink.Fendazo",
                    INSTANCE, 6);
            // The true flag makes every element optional, which is why deserialize accepts any
            // subset of them.
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("qty", true);
            serialDescriptor.addElement("records", true);
            serialDescriptor.addElement("totalQty", true);
            serialDescriptor.addElement("type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots follow descriptor indices 0 to 5. The Integer slots wrap m0_2.a with l_2.q,
            // slot 5 wraps q1_2.a, and slot 3 reuses the shared records serializer that
            // deserialize and serialize also use.
            KSerializer[] childSerializers = Fendazo.childSerializers;
            KSerializer[] serializers = new KSerializer[6];
            m0_2 intSerializer = m0_2.a;
            serializers[0] = l_2.q(intSerializer);
            serializers[1] = l_2.q(intSerializer);
            serializers[2] = l_2.q(intSerializer);
            serializers[3] = childSerializers[3];
            serializers[4] = l_2.q(intSerializer);
            serializers[5] = l_2.q(q1_2.a);
            return serializers;
        }

        @Override
        public Fendazo deserialize(Decoder decoder) {
            r_2.q(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            wn.a_2 input = new wn.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Fendazo.childSerializers;
            input.z();
            Integer limit = null;
            Integer offset = null;
            Integer qty = null;
            Integer totalQty = null;
            String type = null;
            List records = null;
            int reading = 1;
            int seen = 0;
            // Reads element indices until input.y returns -1. Each known index reads its value,
            // passing the previous value in, and sets its mask bit; an index outside 0 to 5 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.y(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        limit = (Integer) input.B(descriptor, 0, m0_2.a, limit);
                        seen |= 1;
                        continue;
                    case 1:
                        offset = (Integer) input.B(descriptor, 1, m0_2.a, offset);
                        seen |= 2;
                        continue;
                    case 2:
                        qty = (Integer) input.B(descriptor, 2, m0_2.a, qty);
                        seen |= 4;
                        continue;
                    case 3:
                        // Only records goes through input.r with the shared list serializer; the
                        // scalar properties go through input.B.
                        records = (List) input.r(descriptor, 3, childSerializers[3], records);
                        seen |= 8;
                        continue;
                    case 4:
                        totalQty = (Integer) input.B(descriptor, 4, m0_2.a, totalQty);
                        seen |= 16;
                        continue;
                    case 5:
                        type = (String) input.B(descriptor, 5, q1_2.a, type);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.a(descriptor);
            // Absent properties are not filled in here; the mask constructor resolves them from
            // seen.
            return new Fendazo(seen, limit, offset, qty, totalQty, type, records);
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public void serialize(Encoder encoder, Fendazo value) {
            r_2.q(encoder, "encoder");
            r_2.q(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            wn.b_2 output = new wn.b_2(encoder.beginStructure(descriptor));
            boolean shouldEncodeLimit = output.s(descriptor, 0);
            Integer limit = value.limit;
            if (shouldEncodeLimit || limit != null) {
                output.l(descriptor, 0, m0_2.a, limit);
            }
            boolean shouldEncodeOffset = output.s(descriptor, 1);
            Integer offset = value.offset;
            if (shouldEncodeOffset || offset != null) {
                output.l(descriptor, 1, m0_2.a, offset);
            }
            boolean shouldEncodeQty = output.s(descriptor, 2);
            Integer qty = value.qty;
            if (shouldEncodeQty || qty != null) {
                output.l(descriptor, 2, m0_2.a, qty);
            }
            boolean shouldEncodeRecords = output.s(descriptor, 3);
            List records = value.records;
            // records is compared with p_2.k, the fallback the mask constructor uses. A list equal
            // to it is skipped when s returns false, and decoding the resulting input yields p_2.k
            // again.
            if (shouldEncodeRecords || !r_2.g(records, p_2.k)) {
                KSerializer serializer = Fendazo.childSerializers[3];
                output.encodeSerializableElement(descriptor, 3, serializer, records);
            }
            boolean shouldEncodeTotalQty = output.s(descriptor, 4);
            Integer totalQty = value.totalQty;
            if (shouldEncodeTotalQty || totalQty != null) {
                output.l(descriptor, 4, m0_2.a, totalQty);
            }
            boolean shouldEncodeType = output.s(descriptor, 5);
            String type = value.type;
            if (shouldEncodeType || type != null) {
                output.l(descriptor, 5, q1_2.a, type);
            }
            output.a(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (Fendazo) value);
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e1_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
