/*
 * Holds one page of User records plus paging values (limit, offset, order, qty, totalQty) and
 * moves it through two channels: Android Parcel, through writeToParcel and CREATOR, and
 * kotlinx.serialization, through the nested $serializer that Companion.serializer() returns. The
 * serializer decodes fields into locals, records in a bit mask which ones appeared, and builds the
 * object through the mask constructor, so absent fields get defaults: null for the scalars and
 * EmptyItems.INSTANCE for records. Encoding works the other way and skips fields still at those
 * defaults unless the encoder asks for defaults. equals and hashCode cover all six fields.
 */
package au.com.calbevel.android.rsvp.core.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import builtins.ArgsBuilder;

import collections.EmptyItems;

import encoding.StructureDecoder;
import encoding.StructureEncoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.NullChecks;

import serialization.SerializableType;

import serializers.CollectionListSerializer;
import serializers.EmptyResultAction;
import serializers.LoginContinuation;
import serializers.TextSerializer;

import text.CollectionExtensions;

@SerializableType
public final class Users implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<Users> CREATOR = new ParcelCreator(3);

    /**
     * Null means the value was absent, both after decoding and after parcel reading.
     */
    public final Integer limit;

    public final Integer offset;

    public final String order;

    public final Integer qty;

    public final Integer totalQty;

    /**
     * The mask constructor never leaves this null: a missing records element becomes
     * EmptyItems.INSTANCE. Elements are written to a Parcel as User.
     */
    public final List records;

    /**
     * Indexed by element position (0 to 5). Only records needs a stored serializer, a list
     * serializer over User.$serializer. The scalar slots stay null because childSerializers and
     * the encode/decode calls name their serializers directly.
     */
    public static final KSerializer[] serializers = {
            null, null, null, null, null, new CollectionListSerializer(User.$serializer.INSTANCE, 0)
    };

    // Used by the serializer: each bit of the mask tells whether the matching field was present
    public Users(int mask, Integer limit, Integer offset, Integer qty, Integer totalQty, String order, List records) {
        // Bit n matches descriptor element n. For example, mask 0x21 keeps limit and records and
        // sets offset, order, qty and totalQty to null. Note that the parameter order (qty,
        // totalQty, order) differs from the element order (order at index 2).
        if ((mask & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((mask & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((mask & 4) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((mask & 8) == 0) {
            this.qty = null;
        } else {
            this.qty = qty;
        }
        if ((mask & 0x10) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = totalQty;
        }
        if ((mask & 0x20) == 0) {
            // Using the shared empty instance here is what lets serialize recognise an unchanged
            // records value through its areEqual check and skip writing it.
            this.records = EmptyItems.INSTANCE;
        } else {
            this.records = records;
        }
    }

    /**
     * Keeps every paging value from copy and replaces only the records. It goes through the
     * positional constructor, so its argument order (qty and totalQty before order) must stay as
     * written.
     */
    public static Users copyWithRecords(Users copy, ArrayList records) {
        return new Users(copy.limit, copy.offset, copy.qty, copy.totalQty, copy.order, records);
    }

    @Override
    public final String toString() {
        // Produces text such as "Users(limit=10, offset=0, order=null, qty=3, totalQty=40,
        // records=[...])", with the records list appended by appendAndClose and the closing
        // parenthesis added last.
        StringBuilder sb = new StringBuilder("Users(limit=");
        sb.append(this.limit).append(", offset=").append(this.offset).append(", order=");
        sb.append(this.order).append(", qty=").append(this.qty).append(", totalQty=");
        sb.append(this.totalQty).append(", records=");
        return CollectionExtensions.appendAndClose(sb, (List<?>) this.records, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        NullChecks.checkParameter(out, "out");
        // A null Integer is written as a single 0. A present one goes to the helper with 1, so the
        // flag that the reading side checks comes first.
        Integer num = this.limit;
        if (num == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, num);
        }
        Integer num2 = this.offset;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, num2);
        }
        // order needs no flag here because writeString handles null itself.
        out.writeString(this.order);
        Integer num3 = this.qty;
        if (num3 == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, num3);
        }
        Integer num4 = this.totalQty;
        if (num4 == null) {
            out.writeInt(0);
        } else {
            com.google.android.gms.common.data.a_2.t(out, 1, num4);
        }
        // The helper returns the iterator that drives the per-user writes. Each User writes itself
        // with the same flags, so the records are the last thing written.
        Iterator iterator = com.google.android.gms.common.data.a_2.p(this.records, out);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(out, flags);
        }
    }

    /**
     * The positional order is limit, offset, qty, totalQty, order, records, which is not the field
     * declaration order. Callers such as copyWithRecords depend on this order.
     */
    public Users(Integer num, Integer num2, Integer num3, Integer num4, String str, List records) {
        this.limit = num;
        this.offset = num2;
        this.order = str;
        this.qty = num3;
        this.totalQty = num4;
        this.records = records;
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
        if (!(other instanceof Users)) {
            return false;
        }
        Users value = (Users) other;
        if (!NullChecks.areEqual(this.limit, value.limit)) {
            return false;
        }
        if (!NullChecks.areEqual(offset, value.offset)) {
            return false;
        }
        if (!NullChecks.areEqual(order, value.order)) {
            return false;
        }
        if (!NullChecks.areEqual(qty, value.qty)) {
            return false;
        }
        if (!NullChecks.areEqual(totalQty, value.totalQty)) {
            return false;
        }
        // This reduces to returning the records comparison, because every earlier field has
        // already matched.
        return true ^ NullChecks.areEqual(records, value.records) ? false : true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (limit == null ? 0 : ((Integer) limit).hashCode()) * 31;
        int i = offset == null ? 0 : ((Integer) offset).intValue();
        hashCode = ((hashCode + i) * 31);
        i = order == null ? 0 : ((String) order).hashCode();
        hashCode = ((hashCode + i) * 31);
        i = qty == null ? 0 : ((Integer) qty).intValue();
        hashCode = ((hashCode + i) * 31);
        i = totalQty == null ? 0 : ((Integer) totalQty).intValue();
        return records.hashCode() + ((hashCode + i) * 31);
    }

    /**
     * The kotlinx.serialization serializer for Users, shared as the INSTANCE singleton. It maps
     * the six fields to descriptor elements 0 to 5 in the order limit, offset, order, qty,
     * totalQty, records.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All six elements are added with the optional flag set, so a decoded input may omit
            // any of them. The addElement order fixes the indices used by the switch, the mask
            // bits and the serializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.user.Users", INSTANCE, 6);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("order", true);
            serialDescriptor.addElement("qty", true);
            serialDescriptor.addElement("totalQty", true);
            serialDescriptor.addElement("records", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Users.serializers;
            EmptyResultAction integerSerializer = EmptyResultAction.INSTANCE;
            // The five scalar elements get nullable serializers, matching their nullable fields.
            // records uses the stored list serializer, which is not wrapped as nullable.
            return new KSerializer[]{ArgsBuilder.nullable(integerSerializer), ArgsBuilder.nullable(integerSerializer), ArgsBuilder.nullable(TextSerializer.INSTANCE), ArgsBuilder.nullable(integerSerializer), ArgsBuilder.nullable(integerSerializer), serializers[5]};
        }

        @Override
        public final Users deserialize(Decoder decoder) {
            NullChecks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Users.serializers;
            // The index loop below runs whatever this call returns, so elements are decoded the
            // same way in either case.
            input.decodeSequentially();
            Integer limit = null;
            Integer offset = null;
            Integer qty = null;
            Integer totalQty = null;
            String order = null;
            List records = null;
            // running stays 1 until the decoder reports the end of the structure. mask collects
            // one bit per element seen, using the same bit layout as the mask constructor.
            int running = 1;
            int mask = 0;
            while (running != 0) {
                // -1 is the kotlinx end-of-structure marker, and 0 to 5 are element indices. For
                // example, input holding only limit and records ends with mask 0x21.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated element
                        // replaces the earlier one; the bit is set either way.
                        limit = (Integer) input.decodeNullableElement(descriptor, 0, EmptyResultAction.INSTANCE, limit);
                        mask |= 1;
                        break;
                    case 1:
                        offset = (Integer) input.decodeNullableElement(descriptor, 1, EmptyResultAction.INSTANCE, offset);
                        mask |= 2;
                        break;
                    case 2:
                        order = (String) input.decodeNullableElement(descriptor, 2, TextSerializer.INSTANCE, order);
                        mask |= 4;
                        break;
                    case 3:
                        qty = (Integer) input.decodeNullableElement(descriptor, 3, EmptyResultAction.INSTANCE, qty);
                        mask |= 8;
                        break;
                    case 4:
                        totalQty = (Integer) input.decodeNullableElement(descriptor, 4, EmptyResultAction.INSTANCE, totalQty);
                        mask |= 16;
                        break;
                    case 5:
                        records = (List) input.decodeElement(descriptor, 5, serializers[5], records);
                        mask |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 means the descriptor and this switch disagree,
                        // and it aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing the mask, rather than the raw locals alone, lets fields that never appeared
            // take their defaults instead of being treated as explicit values.
            return new Users(mask, limit, offset, qty, totalQty, order, records);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Users value) {
            NullChecks.checkParameter(encoder, "encoder");
            NullChecks.checkParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = Users.Companion;
            // Each element is written only if the encoder asks for defaults at that index or the
            // value differs from its default. For example, with only limit=5 set and defaults off,
            // a single element is written.
            boolean encodeLimit = output.shouldEncodeDefaults(descriptor, 0);
            Integer limit = value.limit;
            if (encodeLimit || limit != null) {
                output.encodeNullableElement(descriptor, 0, EmptyResultAction.INSTANCE, limit);
            }
            boolean encodeOffset = output.shouldEncodeDefaults(descriptor, 1);
            Integer offset = value.offset;
            if (encodeOffset || offset != null) {
                output.encodeNullableElement(descriptor, 1, EmptyResultAction.INSTANCE, offset);
            }
            boolean encodeOrder = output.shouldEncodeDefaults(descriptor, 2);
            String order = value.order;
            if (encodeOrder || order != null) {
                output.encodeNullableElement(descriptor, 2, TextSerializer.INSTANCE, order);
            }
            boolean encodeQty = output.shouldEncodeDefaults(descriptor, 3);
            Integer qty = value.qty;
            if (encodeQty || qty != null) {
                output.encodeNullableElement(descriptor, 3, EmptyResultAction.INSTANCE, qty);
            }
            boolean encodeTotalQty = output.shouldEncodeDefaults(descriptor, 4);
            Integer totalQty = value.totalQty;
            if (encodeTotalQty || totalQty != null) {
                output.encodeNullableElement(descriptor, 4, EmptyResultAction.INSTANCE, totalQty);
            }
            boolean encodeRecords = output.shouldEncodeDefaults(descriptor, 5);
            List records = value.records;
            // records is compared with EmptyItems.INSTANCE rather than with null, matching the
            // default chosen by the mask constructor, so an empty records value equal to it is
            // left out.
            if (encodeRecords || !NullChecks.areEqual(records, EmptyItems.INSTANCE)) {
                KSerializer recordsSerializer = Users.serializers[5];
                output.encodeSerializableElement(descriptor, 5, recordsSerializer, records);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts its argument, so passing anything other than Users fails with
            // ClassCastException before encoding starts.
            serialize(encoder, (Users) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Users has no type parameters, so there are no serializers to supply for them.
            return LoginContinuation.NO_SERIALIZERS;
        }
    }

    /**
     * Hands out the single $serializer instance, giving callers one entry point for
     * kotlinx.serialization.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
