/*
 * Holds the identity of a search result set as an immutable value: a resultId, a totalQty count,
 * and two nullable Long timestamps named cachedDate and expiryDate. The nested $serializer maps
 * the four fields to descriptor indexes 0 to 3. Its deserialize records which fields appear in a
 * bitmask and passes that to the bitmask constructor, which nulls the rest. Its serialize writes
 * only non-null fields unless defaults are requested. writeToParcel emits the same four fields for
 * the CREATOR to read back, and equals and hashCode both use all four.
 */
package au.com.calbevel.android.rsvp.core.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.a_2;

import app.message.TypedParcelCreator;

import intrinsics.Intrinsics;

import builtins.ArgsBuilder;

import parcelhelpers.ClickFlowUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import pluginserializers.TypeParameterHelper;

@Serializable
public final class SearchResultId implements Parcelable {

    /**
     * Rebuilds instances from a Parcel, so it has to read the four fields back in the order
     * writeToParcel writes them.
     */
    public static final Creator<SearchResultId> CREATOR = new TypedParcelCreator(14);

    /**
     * Lookup point for kotlinx.serialization; its serializer() hands back the nested $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * All four fields are nullable, and null is also what any element missing from serialized
     * input becomes.
     */
    public final String resultId;
    public final Integer totalQty;
    public final Long cachedDate;
    public final Long expiryDate;

    /**
     * Assigns the four fields exactly as given, with no checks; any of them may be null.
     */
    public SearchResultId(String str, Integer num, Long l, Long l2) {
        this.resultId = str;
        this.totalQty = num;
        this.cachedDate = l;
        this.expiryDate = l2;
    }

    @Override
    public final int describeContents() {
        // Nothing in the parcel carries file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public final int hashCode() {
        // Computes h = (h + fieldHash) * 31 across resultId, totalQty and cachedDate, then adds
        // expiryDate last without multiplying. Nulls count 0, so an all-null instance hashes to 0,
        // and int overflow wraps.
        String str = this.resultId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.totalQty;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.cachedDate;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expiryDate;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.resultId;
        Integer num = this.totalQty;
        Long l = this.cachedDate;
        Long l2 = this.expiryDate;
        // Shows all four fields; a null field prints as "null".
        return "SearchResultId(resultId=" + str + ", totalQty=" + num + ", cachedDate=" + l + ", expiryDate=" + l2 + ")";
    }

    /**
     * Serializer that maps resultId, totalQty, cachedDate and expiryDate to indexes 0 to 3, which
     * also pick the presence bit 1 << index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Four elements, each added as optional, so any may be absent from input. Their order
            // fixes the indexes used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.search.SearchResultId", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("resultId", true);
            pluginGeneratedSerialDescriptor.addElement("totalQty", true);
            pluginGeneratedSerialDescriptor.addElement("cachedDate", true);
            pluginGeneratedSerialDescriptor.addElement("expiryDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order, and each is wrapped as nullable.
            return new KSerializer[]{ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(IntSerializer.INSTANCE), ArgsBuilder.nullable(LongSerializer.INSTANCE), ArgsBuilder.nullable(LongSerializer.INSTANCE)};
        }

        @Override
        public SearchResultId deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            String str = null;
            Integer num = null;
            Long l = null;
            Long l2 = null;
            boolean z = true;
            int i = 0;
            // Loops until the decoder returns -1. Each known index decodes into its local with the
            // current value passed as the previous one, then sets its bit in i; any other index
            // throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l2);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only totalQty and expiryDate gives i = 2 | 8 = 10, so the
            // bitmask constructor keeps those two fields and nulls resultId and cachedDate.
            return new SearchResultId(i, str, num, l, l2);
        }

        public void serialize(Encoder encoder, SearchResultId searchResultId) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchResultId, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // An element is written when the encoder asks for defaults or the field is non-null; a
            // skipped null reads back as null because missing elements decode that way.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || searchResultId.resultId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, searchResultId.resultId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || searchResultId.totalQty != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, searchResultId.totalQty);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || searchResultId.cachedDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, searchResultId.cachedDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || searchResultId.expiryDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, searchResultId.expiryDate);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; passing anything but a SearchResultId fails the
            // cast with ClassCastException.
            serialize(encoder, (SearchResultId) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParameterHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes resultId, totalQty, cachedDate, expiryDate in that order. No nested Parcelable is
        // written, so the flags in i are not consulted.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.resultId);
        // Each nullable number is preceded by a marker, a lone 0 standing for null. Otherwise
        // totalQty goes to a_2.t with 1, and each Long goes to ClickFlowUtils.writeNullableLong
        // with 1.
        if (this.totalQty == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, this.totalQty);
        }
        if (this.cachedDate == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(parcel, 1, this.cachedDate);
        }
        if (this.expiryDate == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(parcel, 1, this.expiryDate);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public SearchResultId(int i, String str, Integer num, Long l, Long l2) {
        // A cleared bit forces the field to null whatever argument was passed, so only fields
        // actually decoded keep their values.
        if ((i & 1) == 0) {
            this.resultId = null;
        } else {
            this.resultId = str;
        }
        if ((i & 2) == 0) {
            this.totalQty = null;
        } else {
            this.totalQty = num;
        }
        if ((i & 4) == 0) {
            this.cachedDate = null;
        } else {
            this.cachedDate = l;
        }
        if ((i & 8) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = l2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all four fields through Intrinsics.areEqual and stops at the first difference.
        // These are the same fields hashCode folds, so equal instances hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultId)) {
            return false;
        }
        SearchResultId searchResultId = (SearchResultId) obj;
        if (!Intrinsics.areEqual(this.resultId, searchResultId.resultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalQty, searchResultId.totalQty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cachedDate, searchResultId.cachedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, searchResultId.expiryDate)) {
            return false;
        }
        return true;
    }
}
