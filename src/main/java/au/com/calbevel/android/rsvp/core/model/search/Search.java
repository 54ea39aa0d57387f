/*
 * Holds one search record as an immutable value: two ids, two timestamps, a name, a SearchScope,
 * SearchFields criteria and a Location. The value can travel two ways, as kotlinx.serialization
 * data or as an Android Parcel. The nested $serializer maps the eight fields to descriptor indexes
 * 0 to 7. Its deserialize gathers the fields with a presence bitmask and passes it to the bitmask
 * constructor, while serialize writes each non-null field. writeToParcel flattens the same eight
 * fields for the CREATOR. Both constructors end by copying searchName and searchType into the name
 * and scope aliases, which take part in neither transport nor equality.
 */
package au.com.calbevel.android.rsvp.core.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.location.Location;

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

import norsato.SearchScope;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import pluginserializers.TypeParameterHelper;

@Serializable
public final class Search implements Parcelable {

    /**
     * Rebuilds instances from a Parcel for the Parcelable contract, so it has to read back exactly
     * what writeToParcel writes, in the same order.
     */
    public static final Creator<Search> CREATOR = new TypedParcelCreator(12);

    /**
     * Lookup point for kotlinx.serialization; its serializer() hands back the nested $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. Only slot 5 (searchType) is filled; the
     * other slots stay null because childSerializers, deserialize and serialize name those
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, SearchScope.Companion.serializer(), null, null};

    public final String id;
    public final String userId;
    public final Long createdDate;
    public final Long updatedDate;
    public final String searchName;

    // searchName under the names other callers read.
    public final String name;
    /**
     * Nullable even though the no-arg constructor sets it: serialized input without a searchType
     * element yields null here.
     */
    public final SearchScope searchType;

    // searchType under the names other callers read.
    public final SearchScope scope;
    public final SearchFields fields;
    public final Location location;

    /**
     * Constructor for Search model
     *
     * @param id for this search
     * @param userId contextual to who initiated the search
     * @param createdDate for when this search was created
     * @param updatedDate for when this search was last updated
     * @param searchName the searchName for this particular search
     * @param searchType type for the search
     * @param fields for the search
     * @param location for the search
     */
    public Search(String id, String userId, Long createdDate, Long updatedDate, String searchName, SearchScope searchType, SearchFields fields, Location location) {
        this.id = id;
        this.userId = userId;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.searchName = searchName;
        this.searchType = searchType;
        this.fields = fields;
        this.location = location;
        // The aliases are copied only after searchName and searchType are assigned; moving these
        // two lines earlier would copy null into them.
        this.name = this.searchName;
        this.scope = this.searchType;
    }

    public Search() {
        // Every field is null except searchType, which starts as SearchScope.Temporary; name and
        // scope follow through the delegated constructor.
        this(null, null, null, null, null, SearchScope.Temporary, null, null);
    }

    @Override
    public final int describeContents() {
        // Nothing in the parcel carries file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the eight primary fields in declaration order and returns false at the first
        // mismatch. name and scope are left out because both constructors always set them equal to
        // searchName and searchType.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Search)) {
            return false;
        }
        Search search = (Search) obj;
        if (!Intrinsics.areEqual(this.id, search.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, search.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, search.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedDate, search.updatedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchName, search.searchName)) {
            return false;
        }
        // searchType is compared by reference with != rather than through Intrinsics.areEqual.
        if (this.searchType != search.searchType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, search.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, search.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals, each null counting 0, as h = (h + fieldHash) *
        // 31, with location added last and not multiplied. A Search with every field null
        // therefore hashes to 0, and int overflow simply wraps.
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.createdDate;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.updatedDate;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str3 = this.searchName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        SearchScope searchScope = this.searchType;
        int hashCode6 = (hashCode5 + (searchScope == null ? 0 : searchScope.hashCode())) * 31;
        SearchFields searchFields = this.fields;
        int hashCode7 = (hashCode6 + (searchFields == null ? 0 : searchFields.hashCode())) * 31;
        Location location2 = this.location;
        if (location2 != null) {
            i = location2.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Prints the eight primary fields, with nulls shown as "null"; name and scope are omitted
        // since they duplicate searchName and searchType.
        String str = this.id;
        String str2 = this.userId;
        Long l = this.createdDate;
        Long l2 = this.updatedDate;
        String str3 = this.searchName;
        SearchScope searchScope = this.searchType;
        SearchFields searchFields = this.fields;
        Location location2 = this.location;
        return "Search(id=" + str + ", userId=" + str2 + ", createdDate=" + l + ", updatedDate=" + l2 + ", searchName=" + str3 + ", searchType=" + searchScope + ", fields=" + searchFields + ", location=" + location2 + ")";
    }

    /**
     * Serializer that maps the eight primary fields to indexes 0 to 7. The same index selects the
     * decode case, the encode call and the presence bit 1 << index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added with optional set to true, so any of them may be missing from
            // the input. Reordering these calls shifts the indexes that childSerializers,
            // deserialize and serialize depend on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.search.Search", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("createdDate", true);
            pluginGeneratedSerialDescriptor.addElement("updatedDate", true);
            pluginGeneratedSerialDescriptor.addElement("searchName", true);
            pluginGeneratedSerialDescriptor.addElement("searchType", true);
            pluginGeneratedSerialDescriptor.addElement("fields", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = serializers;
            // Entries must follow descriptor order. Every child is wrapped as nullable, and
            // searchType reuses the serializer in serializers[5].
            return new KSerializer[]{ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(LongSerializer.INSTANCE), ArgsBuilder.nullable(LongSerializer.INSTANCE), ArgsBuilder.nullable(StringSerializer.INSTANCE), ArgsBuilder.nullable(kSerializerArr[5]), ArgsBuilder.nullable(SearchFields.$serializer.INSTANCE), ArgsBuilder.nullable(Location.$serializer.INSTANCE)};
        }

        @Override
        public Search deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = Search.serializers;
            beginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            Long l = null;
            Long l2 = null;
            String str3 = null;
            SearchScope searchScope = null;
            SearchFields searchFields = null;
            Location location = null;
            // z keeps the loop going until the decoder reports -1 for the end of the structure; i2
            // gathers one bit per element read.
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Each known index decodes into its local, passing the current value in as the
                // previous one, and sets that index's bit. Any index other than -1 to 7 throws
                // UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                        continue;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        continue;
                    case 2:
                        l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, l);
                        i2 |= 4;
                        continue;
                    case 3:
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l2);
                        i2 |= 8;
                        continue;
                    case 4:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                        i2 |= 16;
                        continue;
                    case 5:
                        searchScope = (SearchScope) beginStructure.decodeNullableSerializableElement(descriptor2, 5, kSerializerArr[5], searchScope);
                        i2 |= 32;
                        continue;
                    case 6:
                        searchFields = (SearchFields) beginStructure.decodeNullableSerializableElement(descriptor2, 6, SearchFields.$serializer.INSTANCE, searchFields);
                        i2 |= 64;
                        continue;
                    case 7:
                        location = (Location) beginStructure.decodeNullableSerializableElement(descriptor2, 7, Location.$serializer.INSTANCE, location);
                        i2 |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Example: input holding only id and searchName gives i2 = 1 | 16 = 17, so the bitmask
            // constructor keeps those two fields and nulls the other six, searchType included.
            beginStructure.endStructure(descriptor2);
            return new Search(i2, str, str2, l, l2, str3, searchScope, searchFields, location);
        }

        public void serialize(Encoder encoder, Search search) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(search, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // An element is written when the encoder asks for defaults or the field is non-null. A
            // null field is otherwise skipped, and it still round-trips because a missing element
            // decodes to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || search.id != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, search.id);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || search.userId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, search.userId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || search.createdDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, search.createdDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || search.updatedDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, search.updatedDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || search.searchName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, search.searchName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || search.searchType != null) {
                // Uses the same serializers[5] entry as childSerializers and deserialize, so both
                // directions treat searchType alike.
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, Search.serializers[5], search.searchType);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || search.fields != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, SearchFields.$serializer.INSTANCE, search.fields);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || search.location != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, Location.$serializer.INSTANCE, search.location);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; passing anything but a Search fails the cast with
            // ClassCastException.
            serialize(encoder, (Search) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Search has no type parameters, so the shared empty array is returned.
            return TypeParameterHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes in a fixed order: id, userId, createdDate, updatedDate, searchName, searchType,
        // fields, location. name and scope are not written, and the flags in i are passed on to
        // the nested writeToParcel calls.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeString(this.userId);
        // Each nullable non-string value is preceded by an int marker, a lone 0 standing for null.
        // A non-null Long is handed to ClickFlowUtils.writeNullableLong together with 1.
        if (this.createdDate == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(parcel, 1, this.createdDate);
        }
        if (this.updatedDate == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeNullableLong(parcel, 1, this.updatedDate);
        }
        parcel.writeString(this.searchName);
        if (this.searchType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // searchType goes in as its name() string after marker 1, so the reading side has to
            // resolve that name back to a SearchScope.
            parcel.writeString(this.searchType.name());
        }
        if (this.fields == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // fields and location write themselves in place after their marker 1, using the same
            // flags.
            this.fields.writeToParcel(parcel, i);
        }
        if (this.location == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.location.writeToParcel(parcel, i);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public Search(int i, String str, String str2, Long l, Long l2, String str3, SearchScope searchScope, SearchFields searchFields, Location location2) {
        // A cleared bit forces null whatever argument was passed. Because of this, an absent
        // searchType stays null here instead of taking the no-arg default of Temporary.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = str2;
        }
        if ((i & 4) == 0) {
            this.createdDate = null;
        } else {
            this.createdDate = l;
        }
        if ((i & 8) == 0) {
            this.updatedDate = null;
        } else {
            this.updatedDate = l2;
        }
        if ((i & 16) == 0) {
            this.searchName = null;
        } else {
            this.searchName = str3;
        }
        if ((i & 32) == 0) {
            this.searchType = null;
        } else {
            this.searchType = searchScope;
        }
        if ((i & 64) == 0) {
            this.fields = null;
        } else {
            this.fields = searchFields;
        }
        if ((i & 128) == 0) {
            this.location = null;
        } else {
            this.location = location2;
        }
        // As in the main constructor, the aliases are taken only after all eight primary fields
        // are set.
        this.name = this.searchName;
        this.scope = this.searchType;
    }
}
