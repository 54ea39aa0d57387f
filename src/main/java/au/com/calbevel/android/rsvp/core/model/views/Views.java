/*
 * Holds one page of View records together with the paging values limit, offset, order, qty and
 * totalQty, and carries it through Android parcels and kotlinx.serialization the same way View
 * does. The scalar values are nullable and default to null, while records defaults to an empty
 * list. The mask constructor applies those defaults, and deserialize calls it with one bit per
 * field read. Each record is parceled and serialized by delegating to View, which ties the two
 * classes' layouts together. The shared serializers array supplies the list serializer for
 * records, while the other five fields use built-in nullable serializers.
 */
package au.com.calbevel.android.rsvp.core.model.views;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import extensions.CollectionExtensions;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.parcel.ParcelCreator;

import xn.d_2;

@Serializable
public final class Views
        implements Parcelable {
    public static final Companion Companion = new Companion();
    /**
     * Parcel reader supplied by ParcelCreator with the argument 5; it must read fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Views> CREATOR = new ParcelCreator(5);
    /**
     * Indexed by serial position, only slot 5 (records) holds a serializer, built from View's
     * serializer, and childSerializers, deserialize and serialize read only that slot; slots 0 to
     * 4 are null because those fields use built-in serializers inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new d_2(View.$serializer.INSTANCE, 0)};
    /**
     * hashCode, writeToParcel and serialize read records without a null check, so it must be
     * non-null; the scalar fields below may be null.
     */
    public final List records;
    public final Integer limit;
    public final Integer offset;
    public final String order;
    public final Integer qty;
    public final Integer totalQty;

    /**
     * The parameter order (limit, offset, qty, totalQty, order, records) differs from the serial
     * order, where order sits at index 2, so callers must follow the parameter list and not the
     * field list.
     */
    public Views(Integer n, Integer n2, Integer n3, Integer n4, String string, List list) {
        this.limit = n;
        this.offset = n2;
        this.order = string;
        this.qty = n3;
        this.totalQty = n4;
        this.records = list;
    }

    // Bit i of n is set when the field at serial index i was present in the input.
    public Views(int n, Integer n2, Integer n3, Integer n4, Integer n5, String string, List list) {
        // Bits are 1 limit, 2 offset, 4 order, 8 qty, 0x10 totalQty and 0x20 records; n3 is
        // offset, n4 qty and n5 totalQty, matching the argument order that deserialize uses.
        if ((n & 1) == 0) {
            this.limit = null;
        } else {
            this.limit = n2;
        }
        if ((n & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = n3;
        }
        if ((n & 4) == 0) {
            this.order = null;
        } else {
            this.order = string;
        }
        if ((n & 8) == 0) {
            this.qty = null;
        } else {
            this.qty = n4;
        }
        if ((n & 0x10) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = n5;
        }
        if ((n & 0x20) == 0) {
            // A missing records key yields the shared empty list instead of null, so later code
            // that uses records without a null check still works. Example: mask 0x01 gives limit
            // only, nulls for the other four scalars and empty records.
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Prints the scalars in serial order; the records list and the closing ')' are appended by
        // CollectionExtensions.appendClosing.
        return CollectionExtensions.appendClosing(new StringBuilder("Views(limit=").append(this.limit).append(", offset=").append(this.offset).append(", order=")
                .append(this.order).append(", qty=").append(this.qty).append(", totalQty=").append(this.totalQty).append(", records="), this.records, ')');
    }

    @Override
    public final int hashCode() {
        int n = this.limit == null ? 0 : this.limit.hashCode();
        int n2 = this.offset == null ? 0 : this.offset.hashCode();
        int n3 = this.order == null ? 0 : this.order.hashCode();
        int n4 = this.qty == null ? 0 : this.qty.hashCode();
        int n5 = this.totalQty == null ? 0 : this.totalQty.hashCode();
        // Combines the hashes in serial order with multiplier 31 and 0 for null scalars; records
        // adds its list hash, so lists with equal elements in the same order hash alike.
        return ((((n * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31 + this.records.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The parcel layout is limit, offset, order as a nullable string, qty, totalQty, then the
        // records, which is the serial order and not the constructor's. Each Integer is written as
        // a 0 marker when null, or passed to a_2.t with 1 when present, and the reader must follow
        // this order exactly.
        if (this.limit == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.limit);
        }
        if (this.offset == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.offset);
        }
        parcel.writeString(this.order);
        if (this.qty == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.qty);
        }
        if (this.totalQty == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.totalQty);
        }
        // The records are walked through the iterator that a_2.p returns for the list and parcel,
        // and each View writes itself with the same flags, so each record keeps View's own layout.
        Iterator iterator = a_2.p(this.records, parcel);
        while (iterator.hasNext()) {
            ((View) iterator.next()).writeToParcel(parcel, n);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Views)) {
            return false;
        }
        Views views = (Views)object;
        // Each scalar uses null-aware comparison, and records uses list equality, element by
        // element in order.
        if (!Intrinsics.areEqual(this.limit, views.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offset, views.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, views.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qty, views.qty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalQty, views.totalQty)) {
            return false;
        }
        return Intrinsics.areEqual(this.records, views.records);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Holds no state and returns the single $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Declares six optional elements whose indices 0 to 5 must match the childSerializers
            // slots, the mask bits and the switch cases; being optional, a missing key leaves its
            // field at the default instead of failing the decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.views.Views", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("limit", true);
            pluginGeneratedSerialDescriptor.addElement("offset", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("totalQty", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The scalars are wrapped as nullable, while records takes the list serializer from
            // the shared array unwrapped, so that element is non-nullable.
            KSerializer[] fieldSerializers = serializers;
            KSerializer[] children = new KSerializer[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[0] = BuiltinSerializersKt.getNullable(intSerializer);
            children[1] = BuiltinSerializersKt.getNullable(intSerializer);
            children[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            children[3] = BuiltinSerializersKt.getNullable(intSerializer);
            children[4] = BuiltinSerializersKt.getNullable(intSerializer);
            children[5] = fieldSerializers[5];
            return children;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Views deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = serializers;
            input.decodeSequentially();
            Integer limit = null;
            Integer offset = null;
            Integer qty = null;
            Integer totalQty = null;
            String order = null;
            List records = null;
            boolean reading = true;
            int mask = 0;
            // Fields are read in whatever order the decoder reports them, and -1 ends the loop; a
            // repeated key replaces the earlier value because that value is passed back in as the
            // previous one.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        limit = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, limit);
                        mask |= 1;
                        break;
                    case 1:
                        offset = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, offset);
                        mask |= 2;
                        break;
                    case 2:
                        order = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, order);
                        mask |= 4;
                        break;
                    case 3:
                        qty = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, qty);
                        mask |= 8;
                        break;
                    case 4:
                        totalQty = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, totalQty);
                        mask |= 0x10;
                        break;
                    case 5:
                        // Records use the non-nullable decode call with the shared list serializer
                        // from slot 5.
                        records = (List) input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], records);
                        mask |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow the mask constructor's parameters, with order placed after
            // totalQty. Example: input with only offset and records gives mask 2|0x20 = 0x22, so
            // the result has an offset, its records, and null for the other scalars.
            return new Views(mask, limit, offset, qty, totalQty, order, records);
        }

        public void serialize(Encoder encoder, Views views) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(views, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each scalar is written when it is non-null or when the encoder asks for default
            // values; otherwise a null is omitted, and the optional elements let the decoder
            // accept its absence.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || views.limit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, views.limit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || views.offset != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, views.offset);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || views.order != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, views.order);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || views.qty != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, views.qty);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || views.totalQty != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, views.totalQty);
            }
            // The records list is only written when it differs from the empty default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(views.records, EmptyList.INSTANCE)) {
                // The check uses list equality, so an empty list of another kind, such as an empty
                // ArrayList, also counts as the default and is omitted.
                KSerializer recordsSerializer = Views.serializers[5];
                output.encodeSerializableElement(serialDescriptor, 5, recordsSerializer, views.records);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge for the generic interface; input that is not a Views throws
            // ClassCastException.
            serialize(encoder, (Views) object);
        }
    }
}
