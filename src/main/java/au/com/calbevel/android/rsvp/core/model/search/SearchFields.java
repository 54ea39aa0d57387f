/*
 * Holds one immutable set of 22 search criteria and moves it between the Android Parcel form and
 * the kotlinx.serialization form. The criteria are five nullable Integer bounds, two nullable
 * Boolean flags, a nullable username and fourteen non-null lists; genderTypes holds Gender values
 * and the other thirteen are written as string lists. Callers build instances through the checked
 * public constructor or the defaulting constructor. The nested $serializer decodes elements by
 * index into locals and a presence bitmask, then hands both to the bitmask constructor; serialize
 * skips values that equal their defaults. One element index ties together the descriptor order,
 * the bit positions, the static serializers array and childSerializers, so they must stay aligned.
 */
package au.com.calbevel.android.rsvp.core.model.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.common.data.a_2;

import eg.Intrinsics;

import fn.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import mm.EmptyList;

import app.message.TypedParcelCreator;

import un.RemoveContactContinuation;

import app.profile.enumerations.Gender;

import wn.CompositeDecoder;
import wn.CompositeEncoder;

import x1.StringBuilders2;

import kotlinx.serialization.internal.BooleanSerializer;
import xn.EmptyResultAction;
import kotlinx.serialization.internal.GeneratedSerializer;
import xn.LoginContinuation;
import xn.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

import hi.ClickFlowUtils;

import a2.CollectionExtensions;

/**
 * Default values are the same in the bitmask constructor, the defaulting constructor and
 * serialize: null for the Integer, Boolean and String fields and EmptyList.INSTANCE for every list
 * field. A new default must be added in all three places, or a value that serialize leaves out
 * will decode back as something different.
 */
@RemoveContactContinuation
public final class SearchFields implements Parcelable {

    /**
     * Static entry point to the serializer; Companion.serializer() returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Parcel reading goes through this creator, built in the static block with TypedParcelCreator.
     * Whatever it does to rebuild a SearchFields has to read the values in exactly the order and
     * with the same null markers that writeToParcel uses.
     */
    public static final Parcelable.Creator<SearchFields> CREATOR;
    /**
     * Indexed by element position 0 to 21, the same indices the descriptor assigns. Only the
     * fourteen list fields have an entry here, and each wraps an element serializer:
     * StringSerializer, or Gender's serializer at index 10 for genderTypes. The eight nullable
     * scalar slots are null, and childSerializers and deserialize supply their serializers inline
     * instead. Inserting a field means shifting every later entry.
     */
    public static final KSerializer[] serializers = {null, null, new LoginContinuation(StringSerializer.INSTANCE, 0), null, new LoginContinuation(StringSerializer.INSTANCE, 0), null, new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(Gender.Companion.serializer(), 0), new LoginContinuation(StringSerializer.INSTANCE, 0), null, null, new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), null, new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), new LoginContinuation(StringSerializer.INSTANCE, 0), null};
    /**
     * Element index 0, presence bit 1; null means no lower bound was given and is also the value
     * used when the element is absent.
     */
    public final Integer ageFrom;

    /**
     * Element index 1, presence bit 2; defaults to null like ageFrom.
     */
    public final Integer ageTo;

    /**
     * Element index 2, presence bit 4. It is never null: the public constructor rejects null, and
     * both defaulting paths use EmptyList.INSTANCE. Parcels carry it as a string list.
     */
    public final List bodyTypes;

    /**
     * Element index 3, presence bit 8; a three-state flag where null means unset, written to
     * parcels through ClickFlowUtils.writeBoolean when present.
     */
    public final Boolean commonInterestRequired;

    public final List dietTypes;

    /**
     * Element index 5, presence bit 32; nullable, with a null parcelled as a single 0 int.
     */
    public final Integer distance;

    public final List drinkTypes;

    public final List educationTypes;

    public final List ethnicityTypes;

    public final List exerciseTypes;

    /**
     * Element index 10, presence bit 1024. Unlike the other lists it is parcelled element by
     * element through Gender.writeToParcel, and it is serialized with Gender's serializer from
     * serializers[10].
     */
    public final List genderTypes;

    public final List haveChildrenTypes;

    /**
     * Element index 12, presence bit 4096; heightFrom and heightTo are separate nullable bounds
     * and nothing here checks that one is below the other.
     */
    public final Integer heightFrom;

    public final Integer heightTo;

    public final List maritalTypes;

    public final List petsTypes;

    /**
     * Element index 16, presence bit 65536; the second nullable Boolean, handled the same way as
     * commonInterestRequired.
     */
    public final Boolean photoRequired;

    public final List politicsTypes;

    public final List religionTypes;

    public final List smokerTypes;

    public final List wantChildrenTypes;

    /**
     * Element index 21 and the highest presence bit, 2097152 (1 shl 21). It is the only String
     * field and is written to parcels last.
     */
    public final String username;

    static {
        int i = 13;
        CREATOR = new TypedParcelCreator(i);
    }

    // Used by the serializer: a clear bit in i means the field was absent and takes its default.
    public SearchFields(int i, Integer num, Integer num2, List list, Boolean bool, List list2, Integer num3, List list3, List list4, List list5, List list6, List list7, List list8, Integer num4, Integer num5, List list9, List list10, Boolean bool2, List list11, List list12, List list13, List list14, String str) {
        // Bit k of i belongs to element index k. For example, i = 5 (bits 1 and 4) keeps num as
        // ageFrom and list as bodyTypes, and every other field takes its default. Lists are not
        // null-checked here, which only works because deserialize sets a list's bit only after
        // that list has been decoded.
        if ((i & 1) == 0) {
            this.ageFrom = null;
        } else {
            this.ageFrom = num;
        }
        if ((i & 2) == 0) {
            this.ageTo = null;
        } else {
            this.ageTo = num2;
        }
        // An unset bit for a list gives the shared EmptyList.INSTANCE rather than null, so every
        // list field is non-null whichever constructor ran.
        if ((i & 4) == 0) {
            this.bodyTypes = EmptyList.INSTANCE;
        } else {
            this.bodyTypes = list;
        }
        if ((i & 8) == 0) {
            this.commonInterestRequired = null;
        } else {
            this.commonInterestRequired = bool;
        }
        if ((i & 16) == 0) {
            this.dietTypes = EmptyList.INSTANCE;
        } else {
            this.dietTypes = list2;
        }
        if ((i & 32) == 0) {
            this.distance = null;
        } else {
            this.distance = num3;
        }
        if ((i & 64) == 0) {
            this.drinkTypes = EmptyList.INSTANCE;
        } else {
            this.drinkTypes = list3;
        }
        if ((i & 128) == 0) {
            this.educationTypes = EmptyList.INSTANCE;
        } else {
            this.educationTypes = list4;
        }
        if ((i & 256) == 0) {
            this.ethnicityTypes = EmptyList.INSTANCE;
        } else {
            this.ethnicityTypes = list5;
        }
        if ((i & 512) == 0) {
            this.exerciseTypes = EmptyList.INSTANCE;
        } else {
            this.exerciseTypes = list6;
        }
        if ((i & 1024) == 0) {
            this.genderTypes = EmptyList.INSTANCE;
        } else {
            this.genderTypes = list7;
        }
        if ((i & 2048) == 0) {
            this.haveChildrenTypes = EmptyList.INSTANCE;
        } else {
            this.haveChildrenTypes = list8;
        }
        if ((i & 4096) == 0) {
            this.heightFrom = null;
        } else {
            this.heightFrom = num4;
        }
        if ((i & 8192) == 0) {
            this.heightTo = null;
        } else {
            this.heightTo = num5;
        }
        if ((i & 16384) == 0) {
            this.maritalTypes = EmptyList.INSTANCE;
        } else {
            this.maritalTypes = list9;
        }
        if ((i & 32768) == 0) {
            this.petsTypes = EmptyList.INSTANCE;
        } else {
            this.petsTypes = list10;
        }
        if ((i & 65536) == 0) {
            this.photoRequired = null;
        } else {
            this.photoRequired = bool2;
        }
        if ((i & 131072) == 0) {
            this.politicsTypes = EmptyList.INSTANCE;
        } else {
            this.politicsTypes = list11;
        }
        if ((i & 262144) == 0) {
            this.religionTypes = EmptyList.INSTANCE;
        } else {
            this.religionTypes = list12;
        }
        if ((i & 524288) == 0) {
            this.smokerTypes = EmptyList.INSTANCE;
        } else {
            this.smokerTypes = list13;
        }
        if ((i & 1048576) == 0) {
            this.wantChildrenTypes = EmptyList.INSTANCE;
        } else {
            this.wantChildrenTypes = list14;
        }
        // Bits above 21 are never tested, so extra high bits in i have no effect.
        if ((i & 2097152) == 0) {
            this.username = null;
        } else {
            this.username = str;
        }
    }

    /**
     * Main constructor for callers. The fourteen list parameters must be non-null, and the five
     * Integer, two Boolean and one String parameters may be null. Lists are stored by reference,
     * not copied.
     */
    public SearchFields(Integer num, Integer num2, List bodyTypes, Boolean bool, List dietTypes, Integer num3, List drinkTypes, List educationTypes, List ethnicityTypes, List exerciseTypes, List genderTypes, List haveChildrenTypes, Integer num4, Integer num5, List maritalTypes, List petsTypes, Boolean bool2, List politicsTypes, List religionTypes, List smokerTypes, List wantChildrenTypes, String str) {
        // Each check fails with the given parameter name before any field is assigned, so a null
        // list never produces a half-built object.
        Intrinsics.checkNotNullParameter(bodyTypes, "bodyTypes");
        Intrinsics.checkNotNullParameter(dietTypes, "dietTypes");
        Intrinsics.checkNotNullParameter(drinkTypes, "drinkTypes");
        Intrinsics.checkNotNullParameter(educationTypes, "educationTypes");
        Intrinsics.checkNotNullParameter(ethnicityTypes, "ethnicityTypes");
        Intrinsics.checkNotNullParameter(exerciseTypes, "exerciseTypes");
        Intrinsics.checkNotNullParameter(genderTypes, "genderTypes");
        Intrinsics.checkNotNullParameter(haveChildrenTypes, "haveChildrenTypes");
        Intrinsics.checkNotNullParameter(maritalTypes, "maritalTypes");
        Intrinsics.checkNotNullParameter(petsTypes, "petsTypes");
        Intrinsics.checkNotNullParameter(politicsTypes, "politicsTypes");
        Intrinsics.checkNotNullParameter(religionTypes, "religionTypes");
        Intrinsics.checkNotNullParameter(smokerTypes, "smokerTypes");
        Intrinsics.checkNotNullParameter(wantChildrenTypes, "wantChildrenTypes");
        // Fields are assigned in declaration order; the order has no effect on behaviour, but it
        // matches the element indices, which makes mismatches easier to spot.
        this.ageFrom = num;
        this.ageTo = num2;
        this.bodyTypes = bodyTypes;
        this.commonInterestRequired = bool;
        this.dietTypes = dietTypes;
        this.distance = num3;
        this.drinkTypes = drinkTypes;
        this.educationTypes = educationTypes;
        this.ethnicityTypes = ethnicityTypes;
        this.exerciseTypes = exerciseTypes;
        this.genderTypes = genderTypes;
        this.haveChildrenTypes = haveChildrenTypes;
        this.heightFrom = num4;
        this.heightTo = num5;
        this.maritalTypes = maritalTypes;
        this.petsTypes = petsTypes;
        this.photoRequired = bool2;
        this.politicsTypes = politicsTypes;
        this.religionTypes = religionTypes;
        this.smokerTypes = smokerTypes;
        this.wantChildrenTypes = wantChildrenTypes;
        this.username = str;
    }

    /**
     * Two instances are equal only when all 22 fields match under Intrinsics.areEqual. The checks
     * run in declaration order and stop at the first difference, so lists compare by their own
     * equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFields)) {
            return false;
        }
        SearchFields searchFields = (SearchFields) obj;
        // The cast above is safe because the class is final and the instanceof check has passed.
        if (!Intrinsics.areEqual(this.ageFrom, searchFields.ageFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageTo, searchFields.ageTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyTypes, searchFields.bodyTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonInterestRequired, searchFields.commonInterestRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dietTypes, searchFields.dietTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, searchFields.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinkTypes, searchFields.drinkTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationTypes, searchFields.educationTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ethnicityTypes, searchFields.ethnicityTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseTypes, searchFields.exerciseTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderTypes, searchFields.genderTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.haveChildrenTypes, searchFields.haveChildrenTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightFrom, searchFields.heightFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightTo, searchFields.heightTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalTypes, searchFields.maritalTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.petsTypes, searchFields.petsTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoRequired, searchFields.photoRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.politicsTypes, searchFields.politicsTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.religionTypes, searchFields.religionTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smokerTypes, searchFields.smokerTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wantChildrenTypes, searchFields.wantChildrenTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, searchFields.username)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same 22 fields that equals compares, in declaration order with multiplier 31,
     * so equal instances hash alike. A null Integer, Boolean or String contributes 0, and each
     * list is folded in through CollectionExtensions.combineHash with the running value and 31.
     */
    @Override
    public final int hashCode() {
        Integer num = this.ageFrom;
        int i = 0;
        // With ageFrom = 5, i2 is 5 (an Integer hashes to its value) and i3 is 155. If ageTo is
        // null, the value handed to combineHash for bodyTypes is (155 + 0) * 31 = 4805.
        int i2 = num == null ? 0 : num.hashCode();
        int i3 = i2 * 31;
        Integer num2 = this.ageTo;
        // From here the running value alternates between explicit (acc + fieldHash) * 31 steps for
        // nullable scalars and combineHash calls for lists; nested calls like those below fold
        // several consecutive lists in field order.
        int hashCode = CollectionExtensions.combineHash(this.bodyTypes, (i3 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        Boolean bool = this.commonInterestRequired;
        int i4 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.dietTypes;
        int hashCode2 = CollectionExtensions.combineHash(list, i4, 31);
        Integer num3 = this.distance;
        int i5 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List list2 = this.drinkTypes;
        int hashCode3 = CollectionExtensions.combineHash(this.ethnicityTypes, CollectionExtensions.combineHash(this.educationTypes, CollectionExtensions.combineHash(list2, i5, 31), 31), 31);
        List list3 = this.exerciseTypes;
        int hashCode4 = CollectionExtensions.combineHash(this.haveChildrenTypes, CollectionExtensions.combineHash(this.genderTypes, CollectionExtensions.combineHash(list3, hashCode3, 31), 31), 31);
        Integer num4 = this.heightFrom;
        int i6 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.heightTo;
        int hashCode5 = CollectionExtensions.combineHash(this.maritalTypes, (i6 + (num5 == null ? 0 : num5.hashCode())) * 31, 31);
        List list4 = this.petsTypes;
        int hashCode6 = CollectionExtensions.combineHash(list4, hashCode5, 31);
        Boolean bool2 = this.photoRequired;
        int i7 = (hashCode6 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list5 = this.politicsTypes;
        int hashCode7 = CollectionExtensions.combineHash(this.religionTypes, CollectionExtensions.combineHash(list5, i7, 31), 31);
        List list6 = this.smokerTypes;
        int hashCode8 = CollectionExtensions.combineHash(this.wantChildrenTypes, CollectionExtensions.combineHash(list6, hashCode7, 31), 31);
        // i still holds the 0 set at the start, so a null username adds nothing, and the final
        // term is not multiplied by 31.
        String str = this.username;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode8 + i;
    }

    /**
     * Produces "SearchFields(" followed by name=value pairs for all 22 fields in declaration
     * order. Null scalars print as "null", and lists print with their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder v = new StringBuilder("SearchFields(ageFrom=");
        v.append(this.ageFrom);
        v.append(", ageTo=");
        v.append(this.ageTo);
        v.append(", bodyTypes=");
        v.append(this.bodyTypes);
        v.append(", commonInterestRequired=");
        v.append(this.commonInterestRequired);
        v.append(", dietTypes=");
        v.append(this.dietTypes);
        v.append(", distance=");
        v.append(this.distance);
        v.append(", drinkTypes=");
        v.append(this.drinkTypes);
        v.append(", educationTypes=");
        v.append(this.educationTypes);
        v.append(", ethnicityTypes=");
        v.append(this.ethnicityTypes);
        v.append(", exerciseTypes=");
        v.append(this.exerciseTypes);
        v.append(", genderTypes=");
        v.append(this.genderTypes);
        v.append(", haveChildrenTypes=");
        v.append(this.haveChildrenTypes);
        v.append(", heightFrom=");
        v.append(this.heightFrom);
        v.append(", heightTo=");
        v.append(this.heightTo);
        v.append(", maritalTypes=");
        v.append(this.maritalTypes);
        v.append(", petsTypes=");
        v.append(this.petsTypes);
        v.append(", photoRequired=");
        v.append(this.photoRequired);
        v.append(", politicsTypes=");
        v.append(this.politicsTypes);
        v.append(", religionTypes=");
        v.append(this.religionTypes);
        v.append(", smokerTypes=");
        v.append(this.smokerTypes);
        v.append(", wantChildrenTypes=");
        v.append(this.wantChildrenTypes);
        v.append(", username=");
        // The last call receives the builder, the username and ')' to close the text and return
        // the result.
        return StringBuilders2.appendAndToString(v, this.username, ')');
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes all 22 fields in declaration order. Nullable Integer and Boolean fields are preceded
     * by a marker: a lone 0 when null, otherwise a helper call that receives marker value 1 and
     * the value. Lists go through writeStringList except genderTypes, and username is written last
     * with writeString. The reading side depends on this exact order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null; the name "out" is only the text in the failure message.
        Intrinsics.checkNotNullParameter(parcel, "out");
        Integer num = this.ageFrom;
        // A null ageFrom costs one int in the parcel; a present one goes through a_2.t with marker
        // 1, so a reader can tell the two cases apart from the first int.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num);
        }
        Integer num2 = this.ageTo;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num2);
        }
        // The list is never null here, so an empty list and a filled one both take the same
        // writeStringList path.
        parcel.writeStringList(this.bodyTypes);
        Boolean bool = this.commonInterestRequired;
        // The Boolean flags follow the same pattern as the Integers: a lone 0 for null, otherwise
        // ClickFlowUtils.writeBoolean with marker 1.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeBoolean(parcel, 1, bool);
        }
        parcel.writeStringList(this.dietTypes);
        Integer num3 = this.distance;
        if (num3 == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num3);
        }
        parcel.writeStringList(this.drinkTypes);
        parcel.writeStringList(this.educationTypes);
        parcel.writeStringList(this.ethnicityTypes);
        parcel.writeStringList(this.exerciseTypes);
        // genderTypes is the one list whose elements are not strings. The iterator comes from
        // a_2.p given the list and the parcel, and each element is cast to Gender and writes
        // itself with the same flags i, so a non-Gender element would throw ClassCastException.
        Iterator it = a_2.p(this.genderTypes, parcel);
        while (it.hasNext()) {
            ((Gender) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeStringList(this.haveChildrenTypes);
        Integer num4 = this.heightFrom;
        if (num4 == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num4);
        }
        Integer num5 = this.heightTo;
        if (num5 == null) {
            parcel.writeInt(0);
        } else {
            a_2.t(parcel, 1, num5);
        }
        parcel.writeStringList(this.maritalTypes);
        parcel.writeStringList(this.petsTypes);
        Boolean bool2 = this.photoRequired;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeBoolean(parcel, 1, bool2);
        }
        parcel.writeStringList(this.politicsTypes);
        parcel.writeStringList(this.religionTypes);
        parcel.writeStringList(this.smokerTypes);
        parcel.writeStringList(this.wantChildrenTypes);
        // writeString accepts null, so a missing username needs no separate marker.
        parcel.writeString(this.username);
    }

    // A set bit in i replaces the matching argument with its default value.
    public SearchFields(Integer num, Integer num2, List list, Boolean bool, List list2, Integer num3, List list3, List list4, List list5, List list6, List list7, List list8, Integer num4, Integer num5, List list9, List list10, Boolean bool2, List list11, List list12, List list13, List list14, String str, int i) {
        // The sense of the bits is the reverse of the bitmask constructor: a set bit here throws
        // the argument away in favour of the default. For example, i = 2097152 gives a null
        // username whatever str holds, and i = 4 gives an empty bodyTypes. The result then passes
        // through the checked constructor, so a null list whose bit is clear still fails.
        this(((i & 1) == 0) ? num : null, ((i & 2) == 0) ? num2 : null, ((i & 4) != 0) ? EmptyList.INSTANCE : list, ((i & 8) == 0) ? bool : null, ((i & 16) != 0) ? EmptyList.INSTANCE : list2, ((i & 32) == 0) ? num3 : null, ((i & 64) != 0) ? EmptyList.INSTANCE : list3, ((i & 128) != 0) ? EmptyList.INSTANCE : list4, ((i & 256) != 0) ? EmptyList.INSTANCE : list5, ((i & 512) != 0) ? EmptyList.INSTANCE : list6, ((i & 1024) != 0) ? EmptyList.INSTANCE : list7, ((i & 2048) != 0) ? EmptyList.INSTANCE : list8, ((i & 4096) == 0) ? num4 : null, ((i & 8192) == 0) ? num5 : null, ((i & 16384) != 0) ? EmptyList.INSTANCE : list9, ((i & 32768) != 0) ? EmptyList.INSTANCE : list10, ((i & 65536) == 0) ? bool2 : null, ((i & 131072) != 0) ? EmptyList.INSTANCE : list11, ((i & 262144) != 0) ? EmptyList.INSTANCE : list12, ((i & 524288) != 0) ? EmptyList.INSTANCE : list13, ((i & 1048576) != 0) ? EmptyList.INSTANCE : list14, ((i & 2097152) == 0) ? str : null);
    }

    /**
     * A stateless kotlinx.serialization serializer for SearchFields, held as one shared INSTANCE.
     * Its descriptor fixes the element names and indices that childSerializers, deserialize and
     * serialize all index into.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer searchFieldsSerializer = new $serializer();
            INSTANCE = searchFieldsSerializer;
            // The descriptor is registered under the fully qualified class name with 22 elements.
            // The name and element order are part of the serialized format, so renaming the class
            // or reordering entries changes what existing data decodes to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.search.SearchFields", searchFieldsSerializer, 22);
            // The second argument marks each element as optional, so input may omit any of the 22
            // and the missing ones take their defaults through the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("ageFrom", true);
            pluginGeneratedSerialDescriptor.addElement("ageTo", true);
            pluginGeneratedSerialDescriptor.addElement("bodyTypes", true);
            pluginGeneratedSerialDescriptor.addElement("commonInterestRequired", true);
            pluginGeneratedSerialDescriptor.addElement("dietTypes", true);
            pluginGeneratedSerialDescriptor.addElement("distance", true);
            pluginGeneratedSerialDescriptor.addElement("drinkTypes", true);
            pluginGeneratedSerialDescriptor.addElement("educationTypes", true);
            pluginGeneratedSerialDescriptor.addElement("ethnicityTypes", true);
            pluginGeneratedSerialDescriptor.addElement("exerciseTypes", true);
            pluginGeneratedSerialDescriptor.addElement("genderTypes", true);
            pluginGeneratedSerialDescriptor.addElement("haveChildrenTypes", true);
            pluginGeneratedSerialDescriptor.addElement("heightFrom", true);
            pluginGeneratedSerialDescriptor.addElement("heightTo", true);
            pluginGeneratedSerialDescriptor.addElement("maritalTypes", true);
            pluginGeneratedSerialDescriptor.addElement("petsTypes", true);
            pluginGeneratedSerialDescriptor.addElement("photoRequired", true);
            pluginGeneratedSerialDescriptor.addElement("politicsTypes", true);
            pluginGeneratedSerialDescriptor.addElement("religionTypes", true);
            pluginGeneratedSerialDescriptor.addElement("smokerTypes", true);
            pluginGeneratedSerialDescriptor.addElement("wantChildrenTypes", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. The eight nullable scalar slots use
         * ArgsBuilder.nullable around the Integer serializer (EmptyResultAction.INSTANCE),
         * BooleanSerializer or StringSerializer. The fourteen list slots reuse the entries of
         * SearchFields.serializers at the same index.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SearchFields.serializers;
            // Index positions here must match the descriptor: for instance, slot 10 is
            // kSerializerArr[10], the Gender-based serializer for genderTypes.
            KSerializer[] kSerializerArr2 = {ArgsBuilder.nullable(EmptyResultAction.INSTANCE), ArgsBuilder.nullable(EmptyResultAction.INSTANCE), kSerializerArr[2], ArgsBuilder.nullable(BooleanSerializer.INSTANCE), kSerializerArr[4], ArgsBuilder.nullable(EmptyResultAction.INSTANCE), kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], kSerializerArr[9], kSerializerArr[10], kSerializerArr[11], ArgsBuilder.nullable(EmptyResultAction.INSTANCE), ArgsBuilder.nullable(EmptyResultAction.INSTANCE), kSerializerArr[14], kSerializerArr[15], ArgsBuilder.nullable(BooleanSerializer.INSTANCE), kSerializerArr[17], kSerializerArr[18], kSerializerArr[19], kSerializerArr[20], ArgsBuilder.nullable(StringSerializer.INSTANCE)};
            return kSerializerArr2;
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each one is stored into its
         * local and its bit is set in i2. When the decoder signals the end, all values go to the
         * bitmask constructor, which restores defaults for every element that never appeared.
         */
        @Override
        public SearchFields deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure opened on the decoder is wrapped once, and every element read below
            // goes through this wrapper, which is closed by endStructure at the end.
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = SearchFields.serializers;
            c.z();
            // All locals start as null, including the lists. A list that never appears keeps null
            // here, but its bit stays clear, so the constructor replaces it with
            // EmptyList.INSTANCE.
            Integer ageFrom = null;
            Integer ageTo = null;
            List bodyTypes = null;
            Boolean commonInterestRequired = null;
            List dietTypes = null;
            Integer distance = null;
            List drinkTypes = null;
            List educationTypes = null;
            List ethnicityTypes = null;
            List exerciseTypes = null;
            List genderTypes = null;
            List haveChildrenTypes = null;
            Integer heightFrom = null;
            Integer heightTo = null;
            List maritalTypes = null;
            List petsTypes = null;
            Boolean photoRequired = null;
            List politicsTypes = null;
            List religionTypes = null;
            List smokerTypes = null;
            List wantChildrenTypes = null;
            String username = null;
            // i2 accumulates presence bits; for example, input holding only ageTo and username
            // ends with i2 = 2 | 2097152 = 2097154.
            int i2 = 0;
            boolean z = true;
            while (z) {
                // A return of -1 ends the loop. Any index outside 0 to 21 reaches the default
                // branch and throws UnknownFieldException.
                int y = c.decodeElementIndex(descriptor2);
                switch (y) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The local's current value is passed as the previous value, so if an
                        // element appears twice, the second read receives the first result.
                        ageFrom = (Integer) c.decodeNullableSerializableElement(descriptor2, 0, EmptyResultAction.INSTANCE, ageFrom);
                        i2 |= 1;
                        break;
                    case 1:
                        ageTo = (Integer) c.decodeNullableSerializableElement(descriptor2, 1, EmptyResultAction.INSTANCE, ageTo);
                        i2 |= 2;
                        break;
                    case 2:
                        // List elements are decoded with the non-nullable call using
                        // serializers[index], so the input cannot give an explicit null for a list
                        // field.
                        bodyTypes = (List) c.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], bodyTypes);
                        i2 |= 4;
                        break;
                    case 3:
                        commonInterestRequired = (Boolean) c.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, commonInterestRequired);
                        i2 |= 8;
                        break;
                    case 4:
                        dietTypes = (List) c.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], dietTypes);
                        i2 |= 16;
                        break;
                    case 5:
                        distance = (Integer) c.decodeNullableSerializableElement(descriptor2, 5, EmptyResultAction.INSTANCE, distance);
                        i2 |= 32;
                        break;
                    case 6:
                        drinkTypes = (List) c.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], drinkTypes);
                        i2 |= 64;
                        break;
                    case 7:
                        educationTypes = (List) c.decodeSerializableElement(descriptor2, 7, kSerializerArr[7], educationTypes);
                        i2 |= 128;
                        break;
                    case 8:
                        ethnicityTypes = (List) c.decodeSerializableElement(descriptor2, 8, kSerializerArr[8], ethnicityTypes);
                        i2 |= 256;
                        break;
                    case 9:
                        exerciseTypes = (List) c.decodeSerializableElement(descriptor2, 9, kSerializerArr[9], exerciseTypes);
                        i2 |= 512;
                        break;
                    case 10:
                        genderTypes = (List) c.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], genderTypes);
                        i2 |= 1024;
                        break;
                    case 11:
                        haveChildrenTypes = (List) c.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], haveChildrenTypes);
                        i2 |= 2048;
                        break;
                    case 12:
                        heightFrom = (Integer) c.decodeNullableSerializableElement(descriptor2, 12, EmptyResultAction.INSTANCE, heightFrom);
                        i2 |= 4096;
                        break;
                    case 13:
                        heightTo = (Integer) c.decodeNullableSerializableElement(descriptor2, 13, EmptyResultAction.INSTANCE, heightTo);
                        i2 |= 8192;
                        break;
                    case 14:
                        maritalTypes = (List) c.decodeSerializableElement(descriptor2, 14, kSerializerArr[14], maritalTypes);
                        i2 |= 16384;
                        break;
                    case 15:
                        petsTypes = (List) c.decodeSerializableElement(descriptor2, 15, kSerializerArr[15], petsTypes);
                        i2 |= 32768;
                        break;
                    case 16:
                        photoRequired = (Boolean) c.decodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, photoRequired);
                        i2 |= 65536;
                        break;
                    case 17:
                        politicsTypes = (List) c.decodeSerializableElement(descriptor2, 17, kSerializerArr[17], politicsTypes);
                        i2 |= 131072;
                        break;
                    case 18:
                        religionTypes = (List) c.decodeSerializableElement(descriptor2, 18, kSerializerArr[18], religionTypes);
                        i2 |= 262144;
                        break;
                    case 19:
                        smokerTypes = (List) c.decodeSerializableElement(descriptor2, 19, kSerializerArr[19], smokerTypes);
                        i2 |= 524288;
                        break;
                    case 20:
                        wantChildrenTypes = (List) c.decodeSerializableElement(descriptor2, 20, kSerializerArr[20], wantChildrenTypes);
                        i2 |= 1048576;
                        break;
                    case 21:
                        // username is the only String element and uses the nullable call, so an
                        // explicit null and an absent element both end as a null username.
                        username = (String) c.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, username);
                        i2 |= 2097152;
                        break;
                    default:
                        throw new UnknownFieldException(y);
                }
            }
            // The structure is closed before the object is built, so a failure while closing
            // leaves no instance behind.
            c.endStructure(descriptor2);
            // Arguments follow the bitmask constructor's order, with i2 first; swapping two locals
            // of the same type would compile but silently cross-wire fields.
            return new SearchFields(i2, ageFrom, ageTo, bodyTypes, commonInterestRequired, dietTypes, distance, drinkTypes, educationTypes, ethnicityTypes, exerciseTypes, genderTypes, haveChildrenTypes, heightFrom, heightTo, maritalTypes, petsTypes, photoRequired, politicsTypes, religionTypes, smokerTypes, wantChildrenTypes, username);
        }

        /**
         * SearchFields has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        /**
         * Writes each element at its descriptor index, but only when c.s(descriptor2, index)
         * returns true or the value differs from its default. Otherwise the element is left out,
         * and deserialize gives the same default back.
         */
        public void serialize(Encoder encoder, SearchFields searchFields) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(searchFields, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // For nullable scalars the default test is a simple null check. For example, ageFrom =
            // 18 is written at index 0, while a null ageFrom is written only when c.s returns
            // true.
            if (c.s(descriptor2, 0) || searchFields.ageFrom != null) {
                c.encodeNullableSerializableElement(descriptor2, 0, EmptyResultAction.INSTANCE, searchFields.ageFrom);
            }
            if (c.s(descriptor2, 1) || searchFields.ageTo != null) {
                c.encodeNullableSerializableElement(descriptor2, 1, EmptyResultAction.INSTANCE, searchFields.ageTo);
            }
            // A list counts as default when Intrinsics.areEqual finds it equal to
            // EmptyList.INSTANCE. bodyTypes = ["x"] is written through serializers[2]; an empty
            // list is skipped unless c.s returns true.
            if (c.s(descriptor2, 2) || !Intrinsics.areEqual(searchFields.bodyTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 2, SearchFields.serializers[2], searchFields.bodyTypes);
            }
            if (c.s(descriptor2, 3) || searchFields.commonInterestRequired != null) {
                c.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, searchFields.commonInterestRequired);
            }
            if (c.s(descriptor2, 4) || !Intrinsics.areEqual(searchFields.dietTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 4, SearchFields.serializers[4], searchFields.dietTypes);
            }
            if (c.s(descriptor2, 5) || searchFields.distance != null) {
                c.encodeNullableSerializableElement(descriptor2, 5, EmptyResultAction.INSTANCE, searchFields.distance);
            }
            if (c.s(descriptor2, 6) || !Intrinsics.areEqual(searchFields.drinkTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 6, SearchFields.serializers[6], searchFields.drinkTypes);
            }
            if (c.s(descriptor2, 7) || !Intrinsics.areEqual(searchFields.educationTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 7, SearchFields.serializers[7], searchFields.educationTypes);
            }
            if (c.s(descriptor2, 8) || !Intrinsics.areEqual(searchFields.ethnicityTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 8, SearchFields.serializers[8], searchFields.ethnicityTypes);
            }
            if (c.s(descriptor2, 9) || !Intrinsics.areEqual(searchFields.exerciseTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 9, SearchFields.serializers[9], searchFields.exerciseTypes);
            }
            if (c.s(descriptor2, 10) || !Intrinsics.areEqual(searchFields.genderTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 10, SearchFields.serializers[10], searchFields.genderTypes);
            }
            if (c.s(descriptor2, 11) || !Intrinsics.areEqual(searchFields.haveChildrenTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 11, SearchFields.serializers[11], searchFields.haveChildrenTypes);
            }
            if (c.s(descriptor2, 12) || searchFields.heightFrom != null) {
                c.encodeNullableSerializableElement(descriptor2, 12, EmptyResultAction.INSTANCE, searchFields.heightFrom);
            }
            if (c.s(descriptor2, 13) || searchFields.heightTo != null) {
                c.encodeNullableSerializableElement(descriptor2, 13, EmptyResultAction.INSTANCE, searchFields.heightTo);
            }
            if (c.s(descriptor2, 14) || !Intrinsics.areEqual(searchFields.maritalTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 14, SearchFields.serializers[14], searchFields.maritalTypes);
            }
            if (c.s(descriptor2, 15) || !Intrinsics.areEqual(searchFields.petsTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 15, SearchFields.serializers[15], searchFields.petsTypes);
            }
            if (c.s(descriptor2, 16) || searchFields.photoRequired != null) {
                c.encodeNullableSerializableElement(descriptor2, 16, BooleanSerializer.INSTANCE, searchFields.photoRequired);
            }
            if (c.s(descriptor2, 17) || !Intrinsics.areEqual(searchFields.politicsTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 17, SearchFields.serializers[17], searchFields.politicsTypes);
            }
            if (c.s(descriptor2, 18) || !Intrinsics.areEqual(searchFields.religionTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 18, SearchFields.serializers[18], searchFields.religionTypes);
            }
            if (c.s(descriptor2, 19) || !Intrinsics.areEqual(searchFields.smokerTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 19, SearchFields.serializers[19], searchFields.smokerTypes);
            }
            if (c.s(descriptor2, 20) || !Intrinsics.areEqual(searchFields.wantChildrenTypes, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(descriptor2, 20, SearchFields.serializers[20], searchFields.wantChildrenTypes);
            }
            // The final element; after it endStructure closes the output, so any new field has to
            // be written before this point and at its own index.
            if (c.s(descriptor2, 21) || searchFields.username != null) {
                c.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, searchFields.username);
            }
            c.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method. It casts and delegates, so passing anything
         * other than a SearchFields throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SearchFields) obj);
        }

        /**
         * Returns the single descriptor built in the static block, shared by every call.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Lets callers get the serializer as SearchFields.Companion.serializer() without referring to
     * the nested $serializer type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
