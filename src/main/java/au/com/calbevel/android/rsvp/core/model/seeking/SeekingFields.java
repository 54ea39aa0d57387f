/*
 * An immutable record of twenty fields: six nullable Integer or Boolean values, thirteen lists of
 * strings and one list of Gender values. It travels two ways: as an Android Parcelable through
 * writeToParcel and CREATOR, and as a kotlinx.serialization structure through the nested
 * $serializer, which Companion.serializer hands out. The serializer, the static serializers array
 * and the mask constructor all number the fields by the same element index 0 to 19, and mask bit i
 * belongs to element i. A field absent from the input falls back to null for the Integer and
 * Boolean fields and to the empty list for the list fields. serialize omits values equal to those
 * defaults, so decoding its output restores the same object.
 */
package au.com.calbevel.android.rsvp.core.model.seeking;

import android.os.Parcel;
import android.os.Parcelable;

import a2.CollectionExtensions;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.gms.common.data.a_2;

import eg.Intrinsics;

import fn.ArgsBuilder;

import hi.ClickFlowUtils;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import app.message.TypedParcelCreator;

import un.SerializableClass;

import app.profile.enumerations.Gender;

import wn.StructureDecoder;
import wn.StructureEncoder;

import xn.BooleanValueSerializer;
import xn.IntValueSerializer;
import xn.SerializerArrays;
import xn.StringValueSerializer;
import xn.TypedListSerializer;

/**
 * Declaration order sets element indices 0 to 19, shared by the descriptor, the serializers array,
 * both mask layouts and the Parcel write order, so a field added or moved here has to change
 * consistently in all of them.
 */
@SerializableClass
public final class SeekingFields implements Parcelable {

  /**
   * Static holder whose serializer() returns the singleton $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();

  /**
   * Android requires a static CREATOR on a Parcelable to rebuild instances from a Parcel, so
   * writeToParcel's write sequence is exactly what this creator has to read back.
   */
  public static final Parcelable.Creator<SeekingFields> CREATOR = new TypedParcelCreator(17);

  /**
   * Indexed by element index. Slots 0 to 3, 9 and 18 hold null because those nullable Integer and
   * Boolean elements use IntValueSerializer or BooleanValueSerializer directly, wrapped as
   * nullable in childSerializers.
   */
  public static final KSerializer[] serializers;

  /**
   * Defaults to null. A null is left out of serialized output unless the format encodes defaults,
   * and is written to a Parcel as a single 0 int.
   */
  public final Integer ageFrom;

  public final Integer ageTo;

  public final Integer heightFrom;

  public final Integer heightTo;

  /**
   * Defaults to the empty list, never null. The public constructor rejects a null argument for
   * this and every other list field.
   */
  public final List<String> bodyTypes;

  public final List<String> exerciseTypes;

  public final List<String> maritalTypes;

  public final List<String> educationTypes;

  public final List<String> petsTypes;

  /**
   * Holds null, true or false, with null as the default. Element index 9 and mask bit 0x200 place
   * it between the list fields.
   */
  public final Boolean photoRequired;

  public final List<String> ethnicityTypes;

  public final List<String> smokerTypes;

  public final List<String> wantChildrenTypes;

  public final List<String> haveChildrenTypes;

  public final List<String> dietTypes;

  public final List<String> drinkTypes;

  public final List<String> religionTypes;

  public final List<String> politicsTypes;

  /**
   * Nullable like the four Integer fields above. It uses element index 18 and mask bit 0x40000.
   */
  public final Integer distance;

  /**
   * The one list whose items are not strings. Element 19 uses Gender's serializer, and in a Parcel
   * each item is written by Gender.writeToParcel.
   */
  public final List<Gender> genderTypes;

  static {
    // The string-list slots all share this one item serializer.
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    // Built once at class load. Array position must equal element index: slot 9 is the null for
    // photoRequired, slot 18 the null for distance, and slot 19 is the Gender list serializer for
    // genderTypes.
    serializers = new KSerializer[]{null, null, null, null, new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), null, new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), new TypedListSerializer(stringSerializer, 0), null, new TypedListSerializer(Gender.Companion.serializer(), 0)};
  }

  // Used by deserialization: each bit of mask tells whether the matching field was read.
  public SeekingFields(int mask, Integer ageFrom, Integer ageTo, Integer heightFrom, Integer heightTo, List bodyTypes, List exerciseTypes, List maritalTypes, List educationTypes, List petsTypes, Boolean photoRequired, List ethnicityTypes, List smokerTypes, List wantChildrenTypes, List haveChildrenTypes, List dietTypes, List drinkTypes, List religionTypes, List politicsTypes, Integer distance, List genderTypes) {
    // A clear bit discards the argument even when it is non-null. Example: mask 0x13 = 19 has bits
    // 0, 1 and 4 set, so ageFrom, ageTo and bodyTypes are kept and the other seventeen fields take
    // their defaults.
    if ((mask & 1) == 0) {
      this.ageFrom = null;
    } else {
      this.ageFrom = ageFrom;
    }
    if ((mask & 2) == 0) {
      this.ageTo = null;
    } else {
      this.ageTo = ageTo;
    }
    if ((mask & 4) == 0) {
      this.heightFrom = null;
    } else {
      this.heightFrom = heightFrom;
    }
    if ((mask & 8) == 0) {
      this.heightTo = null;
    } else {
      this.heightTo = heightTo;
    }
    // This one shared EmptyList instance becomes the value of every list field whose bit is clear.
    List empty = EmptyList.INSTANCE;
    if ((mask & 0x10) == 0) {
      this.bodyTypes = empty;
    } else {
      this.bodyTypes = bodyTypes;
    }
    if ((mask & 0x20) == 0) {
      this.exerciseTypes = empty;
    } else {
      this.exerciseTypes = exerciseTypes;
    }
    if ((mask & 0x40) == 0) {
      this.maritalTypes = empty;
    } else {
      this.maritalTypes = maritalTypes;
    }
    if ((mask & 0x80) == 0) {
      this.educationTypes = empty;
    } else {
      this.educationTypes = educationTypes;
    }
    if ((mask & 0x100) == 0) {
      this.petsTypes = empty;
    } else {
      this.petsTypes = petsTypes;
    }
    // Bit 9 belongs to photoRequired even though it lies among list fields, because bit numbers
    // follow declaration order and not field type.
    if ((mask & 0x200) == 0) {
      this.photoRequired = null;
    } else {
      this.photoRequired = photoRequired;
    }
    if ((mask & 0x400) == 0) {
      this.ethnicityTypes = empty;
    } else {
      this.ethnicityTypes = ethnicityTypes;
    }
    if ((mask & 0x800) == 0) {
      this.smokerTypes = empty;
    } else {
      this.smokerTypes = smokerTypes;
    }
    if ((mask & 0x1000) == 0) {
      this.wantChildrenTypes = empty;
    } else {
      this.wantChildrenTypes = wantChildrenTypes;
    }
    if ((mask & 0x2000) == 0) {
      this.haveChildrenTypes = empty;
    } else {
      this.haveChildrenTypes = haveChildrenTypes;
    }
    if ((mask & 0x4000) == 0) {
      this.dietTypes = empty;
    } else {
      this.dietTypes = dietTypes;
    }
    if ((mask & 0x8000) == 0) {
      this.drinkTypes = empty;
    } else {
      this.drinkTypes = drinkTypes;
    }
    // Bits 16 and 17 (0x10000, 0x20000) cover religionTypes and politicsTypes, continuing the
    // one-bit-per-field sequence.
    if ((mask & 0x10000) == 0) {
      this.religionTypes = empty;
    } else {
      this.religionTypes = religionTypes;
    }
    if ((mask & 0x20000) == 0) {
      this.politicsTypes = empty;
    } else {
      this.politicsTypes = politicsTypes;
    }
    // Bit 18 belongs to distance. Like the other nullable fields, a clear bit yields null and not
    // zero.
    if ((mask & 0x40000) == 0) {
      this.distance = null;
    } else {
      this.distance = distance;
    }
    // Bit 19 is the highest one read. Bits above 0x80000 are ignored, and no null checks run in
    // this constructor.
    if ((mask & 0x80000) == 0) {
      this.genderTypes = empty;
    } else {
      this.genderTypes = genderTypes;
    }
  }

  /**
   * All fourteen list arguments are checked first, so a null list throws before any field is
   * assigned. The Integer and Boolean arguments may be null. List references are stored as passed,
   * so a caller who later changes a mutable list it supplied also changes this object's view.
   */
  public SeekingFields(Integer ageFrom, Integer ageTo, Integer heightFrom, Integer heightTo, List<String> bodyTypes, List<String> exerciseTypes, List<String> maritalTypes, List<String> educationTypes, List<String> petsTypes, Boolean photoRequired, List<String> ethnicityTypes, List<String> smokerTypes, List<String> wantChildrenTypes, List<String> haveChildrenTypes, List<String> dietTypes, List<String> drinkTypes, List<String> religionTypes, List<String> politicsTypes, Integer distance, List<Gender> genderTypes) {
    Intrinsics.checkNotNullParameter(bodyTypes, "bodyTypes");
    Intrinsics.checkNotNullParameter(exerciseTypes, "exerciseTypes");
    Intrinsics.checkNotNullParameter(maritalTypes, "maritalTypes");
    Intrinsics.checkNotNullParameter(educationTypes, "educationTypes");
    Intrinsics.checkNotNullParameter(petsTypes, "petsTypes");
    Intrinsics.checkNotNullParameter(ethnicityTypes, "ethnicityTypes");
    Intrinsics.checkNotNullParameter(smokerTypes, "smokerTypes");
    Intrinsics.checkNotNullParameter(wantChildrenTypes, "wantChildrenTypes");
    Intrinsics.checkNotNullParameter(haveChildrenTypes, "haveChildrenTypes");
    Intrinsics.checkNotNullParameter(dietTypes, "dietTypes");
    Intrinsics.checkNotNullParameter(drinkTypes, "drinkTypes");
    Intrinsics.checkNotNullParameter(religionTypes, "religionTypes");
    Intrinsics.checkNotNullParameter(politicsTypes, "politicsTypes");
    Intrinsics.checkNotNullParameter(genderTypes, "genderTypes");
    this.ageFrom = ageFrom;
    this.ageTo = ageTo;
    this.heightFrom = heightFrom;
    this.heightTo = heightTo;
    this.bodyTypes = bodyTypes;
    this.exerciseTypes = exerciseTypes;
    this.maritalTypes = maritalTypes;
    this.educationTypes = educationTypes;
    this.petsTypes = petsTypes;
    this.photoRequired = photoRequired;
    this.ethnicityTypes = ethnicityTypes;
    this.smokerTypes = smokerTypes;
    this.wantChildrenTypes = wantChildrenTypes;
    this.haveChildrenTypes = haveChildrenTypes;
    this.dietTypes = dietTypes;
    this.drinkTypes = drinkTypes;
    this.religionTypes = religionTypes;
    this.politicsTypes = politicsTypes;
    this.distance = distance;
    this.genderTypes = genderTypes;
  }

  // Each set bit of mask replaces the matching argument by its default value.
  public SeekingFields(Integer ageFrom, Integer ageTo, Integer heightFrom, Integer heightTo, List bodyTypes, List exerciseTypes, List maritalTypes, List educationTypes, List petsTypes, Boolean photoRequired, List ethnicityTypes, List smokerTypes, List wantChildrenTypes, List haveChildrenTypes, List dietTypes, List drinkTypes, List religionTypes, List politicsTypes, Integer distance, int mask) {
    // Delegating to the checked constructor means the substituted values still pass through its
    // null checks. Example: mask 0x201 = 513 sets bits 0 and 9, so ageFrom and photoRequired
    // become null whatever the caller passed for them.
    this((mask & 1) != 0 ? null : ageFrom, (mask & 2) != 0 ? null : ageTo, (mask & 4) != 0 ? null : heightFrom, (mask & 8) != 0 ? null : heightTo, (mask & 16) != 0 ? EmptyList.INSTANCE : bodyTypes, (mask & 32) != 0 ? EmptyList.INSTANCE : exerciseTypes, (mask & 64) != 0 ? EmptyList.INSTANCE : maritalTypes, (mask & 128) != 0 ? EmptyList.INSTANCE : educationTypes, (mask & 256) != 0 ? EmptyList.INSTANCE : petsTypes, (mask & 512) != 0 ? null : photoRequired, (mask & 1024) != 0 ? EmptyList.INSTANCE : ethnicityTypes, (mask & 2048) != 0 ? EmptyList.INSTANCE : smokerTypes, (mask & 4096) != 0 ? EmptyList.INSTANCE : wantChildrenTypes, (mask & 8192) != 0 ? EmptyList.INSTANCE : haveChildrenTypes, (mask & 16384) != 0 ? EmptyList.INSTANCE : dietTypes, (mask & 32768) != 0 ? EmptyList.INSTANCE : drinkTypes, (mask & 65536) != 0 ? EmptyList.INSTANCE : religionTypes, (mask & 131072) != 0 ? EmptyList.INSTANCE : politicsTypes, (mask & 262144) != 0 ? null : distance, (mask & 524288) != 0 ? EmptyList.INSTANCE : null);
  }

  /**
   * Returns 0 because writeToParcel writes no file descriptors.
   */
  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * The instanceof test only matches SeekingFields, since the class is final. The twenty fields
   * are then compared pairwise through areEqual in declaration order, and the && chain stops at
   * the first mismatch.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SeekingFields)) {
      return false;
    }
    SeekingFields seekingFields = (SeekingFields) obj;
    return Intrinsics.areEqual(this.ageFrom, seekingFields.ageFrom) && Intrinsics.areEqual(this.ageTo, seekingFields.ageTo) && Intrinsics.areEqual(this.heightFrom, seekingFields.heightFrom) && Intrinsics.areEqual(this.heightTo, seekingFields.heightTo) && Intrinsics.areEqual(this.bodyTypes, seekingFields.bodyTypes) && Intrinsics.areEqual(this.exerciseTypes, seekingFields.exerciseTypes) && Intrinsics.areEqual(this.maritalTypes, seekingFields.maritalTypes) && Intrinsics.areEqual(this.educationTypes, seekingFields.educationTypes) && Intrinsics.areEqual(this.petsTypes, seekingFields.petsTypes) && Intrinsics.areEqual(this.photoRequired, seekingFields.photoRequired) && Intrinsics.areEqual(this.ethnicityTypes, seekingFields.ethnicityTypes) && Intrinsics.areEqual(this.smokerTypes, seekingFields.smokerTypes) && Intrinsics.areEqual(this.wantChildrenTypes, seekingFields.wantChildrenTypes) && Intrinsics.areEqual(this.haveChildrenTypes, seekingFields.haveChildrenTypes) && Intrinsics.areEqual(this.dietTypes, seekingFields.dietTypes) && Intrinsics.areEqual(this.drinkTypes, seekingFields.drinkTypes) && Intrinsics.areEqual(this.religionTypes, seekingFields.religionTypes) && Intrinsics.areEqual(this.politicsTypes, seekingFields.politicsTypes) && Intrinsics.areEqual(this.distance, seekingFields.distance) && Intrinsics.areEqual(this.genderTypes, seekingFields.genderTypes);
  }

  /**
   * Null here is the default value, the one serialize omits and deserialize restores when the
   * element is absent.
   */
  public final Integer getAgeFrom() {
    return this.ageFrom;
  }

  public final Integer getAgeTo() {
    return this.ageTo;
  }

  /**
   * Returns the stored reference itself, the same list that was passed to the constructor or
   * decoded.
   */
  public final List<String> getBodyTypes() {
    return this.bodyTypes;
  }

  public final List<String> getDietTypes() {
    return this.dietTypes;
  }

  public final Integer getDistance() {
    return this.distance;
  }

  public final List<String> getDrinkTypes() {
    return this.drinkTypes;
  }

  public final List<String> getEducationTypes() {
    return this.educationTypes;
  }

  public final List<String> getEthnicityTypes() {
    return this.ethnicityTypes;
  }

  public final List<String> getExerciseTypes() {
    return this.exerciseTypes;
  }

  public final List<String> getHaveChildrenTypes() {
    return this.haveChildrenTypes;
  }

  public final Integer getHeightFrom() {
    return this.heightFrom;
  }

  public final Integer getHeightTo() {
    return this.heightTo;
  }

  public final List<String> getMaritalTypes() {
    return this.maritalTypes;
  }

  public final List<String> getPetsTypes() {
    return this.petsTypes;
  }

  /**
   * Null, true and false are three distinct states. equals and hashCode treat null as different
   * from false.
   */
  public final Boolean getPhotoRequired() {
    return this.photoRequired;
  }

  public final List<String> getPoliticsTypes() {
    return this.politicsTypes;
  }

  public final List<String> getReligionTypes() {
    return this.religionTypes;
  }

  public final List<String> getSmokerTypes() {
    return this.smokerTypes;
  }

  public final List<String> getWantChildrenTypes() {
    return this.wantChildrenTypes;
  }

  /**
   * Folds the same twenty fields that equals compares, in declaration order with multiplier 31, so
   * equal objects hash equally. A null contributes 0, and int overflow wraps as Java defines.
   * Example: ageFrom = 30 gives 30 * 31 = 930, and ageTo = 40 then gives (930 + 40) * 31 = 30070.
   */
  @Override
  public final int hashCode() {
    int hash = (this.ageFrom == null ? 0 : this.ageFrom.hashCode()) * 31;
    hash = (hash + (this.ageTo == null ? 0 : this.ageTo.hashCode())) * 31;
    hash = (hash + (this.heightFrom == null ? 0 : this.heightFrom.hashCode())) * 31;
    hash = (hash + (this.heightTo == null ? 0 : this.heightTo.hashCode())) * 31;
    // Each list's contribution is folded in through mixHash together with the running hash and the
    // multiplier 31.
    hash = CollectionExtensions.mixHash(this.bodyTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.exerciseTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.maritalTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.educationTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.petsTypes, hash, 31);
    hash = (hash + (this.photoRequired == null ? 0 : this.photoRequired.hashCode())) * 31;
    hash = CollectionExtensions.mixHash(this.ethnicityTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.smokerTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.wantChildrenTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.haveChildrenTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.dietTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.drinkTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.religionTypes, hash, 31);
    hash = CollectionExtensions.mixHash(this.politicsTypes, hash, 31);
    hash = (hash + (this.distance != null ? this.distance.hashCode() : 0)) * 31;
    // genderTypes is added last, with no multiply after it.
    return this.genderTypes.hashCode() + hash;
  }

  /**
   * Output starts with "SeekingFields(ageFrom=" and names the fields in declaration order,
   * separated by ", ". StringBuilder.append prints a null field as "null".
   */
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("SeekingFields(ageFrom=");
    builder.append(this.ageFrom);
    builder.append(", ageTo=");
    builder.append(this.ageTo);
    builder.append(", heightFrom=");
    builder.append(this.heightFrom);
    builder.append(", heightTo=");
    builder.append(this.heightTo);
    builder.append(", bodyTypes=");
    builder.append(this.bodyTypes);
    builder.append(", exerciseTypes=");
    builder.append(this.exerciseTypes);
    builder.append(", maritalTypes=");
    builder.append(this.maritalTypes);
    builder.append(", educationTypes=");
    builder.append(this.educationTypes);
    builder.append(", petsTypes=");
    builder.append(this.petsTypes);
    builder.append(", photoRequired=");
    builder.append(this.photoRequired);
    builder.append(", ethnicityTypes=");
    builder.append(this.ethnicityTypes);
    builder.append(", smokerTypes=");
    builder.append(this.smokerTypes);
    builder.append(", wantChildrenTypes=");
    builder.append(this.wantChildrenTypes);
    builder.append(", haveChildrenTypes=");
    builder.append(this.haveChildrenTypes);
    builder.append(", dietTypes=");
    builder.append(this.dietTypes);
    builder.append(", drinkTypes=");
    builder.append(this.drinkTypes);
    builder.append(", religionTypes=");
    builder.append(this.religionTypes);
    builder.append(", politicsTypes=");
    builder.append(this.politicsTypes);
    builder.append(", distance=");
    builder.append(this.distance);
    builder.append(", genderTypes=");
    // The final field and the closing ')' are passed to appendClosing, whose result is returned as
    // the string.
    return CollectionExtensions.appendClosing(builder, this.genderTypes, ')');
  }

  /**
   * Writes all twenty fields in declaration order. Each nullable Integer or Boolean starts with a
   * marker: a null is written as a single 0 int, and a present value is passed with 1 to a helper.
   * The reading side has to consume exactly this sequence, so reordering or inserting a write
   * changes the Parcel format.
   */
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Rejects a null Parcel before anything is written.
    Intrinsics.checkNotNullParameter(out, "out");
    Integer ageFrom = this.ageFrom;
    if (ageFrom == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, ageFrom);
    }
    Integer ageTo = this.ageTo;
    if (ageTo == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, ageTo);
    }
    Integer heightFrom = this.heightFrom;
    if (heightFrom == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, heightFrom);
    }
    Integer heightTo = this.heightTo;
    if (heightTo == null) {
      out.writeInt(0);
    } else {
      a_2.t(out, 1, heightTo);
    }
    // Five string lists come before photoRequired and eight after it, matching declaration order.
    out.writeStringList(this.bodyTypes);
    out.writeStringList(this.exerciseTypes);
    out.writeStringList(this.maritalTypes);
    out.writeStringList(this.educationTypes);
    out.writeStringList(this.petsTypes);
    Boolean photoRequired = this.photoRequired;
    if (photoRequired == null) {
      out.writeInt(0);
    } else {
      // photoRequired goes through its own Boolean helper with the marker 1, unlike the Integer
      // fields.
      ClickFlowUtils.writeFlagAndBoolean(out, 1, photoRequired);
    }
    out.writeStringList(this.ethnicityTypes);
    out.writeStringList(this.smokerTypes);
    out.writeStringList(this.wantChildrenTypes);
    out.writeStringList(this.haveChildrenTypes);
    out.writeStringList(this.dietTypes);
    out.writeStringList(this.drinkTypes);
    out.writeStringList(this.religionTypes);
    out.writeStringList(this.politicsTypes);
    Integer distance = this.distance;
    if (distance == null) {
      out.writeInt(0);
    } else {
      // distance uses the same 0-or-helper pattern as the four Integer fields at the top.
      a_2.t(out, 1, distance);
    }
    // a_2.p receives the Gender list and the Parcel and returns the iterator used here. Each
    // Gender then writes itself with the same flags.
    Iterator iterator = a_2.p(this.genderTypes, out);
    while (iterator.hasNext()) {
      ((Gender) iterator.next()).writeToParcel(out, flags);
    }
  }

  /**
   * Singleton serializer whose childSerializers, deserialize and serialize all address fields by
   * the descriptor's element indices 0 to 19.
   */
  public static final class $serializer implements GeneratedSerializer {

    public static final $serializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // The descriptor carries the fully qualified class name and 20 elements. The true passed to
      // each addElement marks that element optional, so input may omit any field and the defaults
      // fill it in.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.seeking.SeekingFields", instance, 20);
      generatedDescriptor.addElement("ageFrom", true);
      generatedDescriptor.addElement("ageTo", true);
      generatedDescriptor.addElement("heightFrom", true);
      generatedDescriptor.addElement("heightTo", true);
      generatedDescriptor.addElement("bodyTypes", true);
      generatedDescriptor.addElement("exerciseTypes", true);
      generatedDescriptor.addElement("maritalTypes", true);
      generatedDescriptor.addElement("educationTypes", true);
      generatedDescriptor.addElement("petsTypes", true);
      generatedDescriptor.addElement("photoRequired", true);
      generatedDescriptor.addElement("ethnicityTypes", true);
      generatedDescriptor.addElement("smokerTypes", true);
      generatedDescriptor.addElement("wantChildrenTypes", true);
      generatedDescriptor.addElement("haveChildrenTypes", true);
      generatedDescriptor.addElement("dietTypes", true);
      generatedDescriptor.addElement("drinkTypes", true);
      generatedDescriptor.addElement("religionTypes", true);
      generatedDescriptor.addElement("politicsTypes", true);
      generatedDescriptor.addElement("distance", true);
      generatedDescriptor.addElement("genderTypes", true);
      descriptor = generatedDescriptor;
    }

    /**
     * Private so that INSTANCE, created in the static block, stays the only instance.
     */
    private $serializer() {
    }

    /**
     * Returns one serializer per element index: nullable wrappers for the six Integer and Boolean
     * elements, and the shared list serializers from SeekingFields.serializers for the fourteen
     * lists.
     */
    @Override
    public KSerializer[] childSerializers() {
      KSerializer[] serializers = SeekingFields.serializers;
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      return new KSerializer[]{ArgsBuilder.nullable(intSerializer), ArgsBuilder.nullable(intSerializer), ArgsBuilder.nullable(intSerializer), ArgsBuilder.nullable(intSerializer), serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], ArgsBuilder.nullable(BooleanValueSerializer.INSTANCE), serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], serializers[15], serializers[16], serializers[17], ArgsBuilder.nullable(intSerializer), serializers[19]};
    }

    /**
     * Reads elements in whatever order the decoder reports them, setting the mask bit of each one
     * seen, until decodeElementIndex returns -1. It then passes the values and the mask to the
     * mask constructor, so unseen fields get defaults. Example: input holding only ageFrom and
     * genderTypes yields mask 1 | 0x80000 = 0x80001.
     */
    @Override
    public SeekingFields deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
      KSerializer[] serializers = SeekingFields.serializers;
      input.decodeSequentially();
      // Every local starts as null. For a field that never appears its bit stays clear, so the
      // constructor replaces that null with the field's default.
      List ethnicityTypes = null;
      List petsTypes = null;
      List smokerTypes = null;
      Boolean photoRequired = null;
      List wantChildrenTypes = null;
      List haveChildrenTypes = null;
      List dietTypes = null;
      List drinkTypes = null;
      List religionTypes = null;
      List politicsTypes = null;
      Integer distance = null;
      List genderTypes = null;
      Integer ageFrom = null;
      Integer ageTo = null;
      Integer heightFrom = null;
      Integer heightTo = null;
      List bodyTypes = null;
      List exerciseTypes = null;
      List maritalTypes = null;
      List educationTypes = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
        // -1 ends the loop. Any index outside 0 to 19 reaches the default branch and throws.
        int index = input.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            // The current value is passed as the previous value, so if an element appears twice
            // the decoder receives the earlier result. Setting the bit again changes nothing.
            ageFrom = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, ageFrom);
            mask |= 1;
            break;
          case 1:
            ageTo = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, ageTo);
            mask |= 2;
            break;
          case 2:
            heightFrom = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntValueSerializer.INSTANCE, heightFrom);
            mask |= 4;
            break;
          case 3:
            heightTo = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, heightTo);
            mask |= 8;
            break;
          case 4:
            // List elements use the non-nullable decode with their slot from the shared
            // serializers array.
            bodyTypes = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], bodyTypes);
            mask |= 16;
            break;
          case 5:
            exerciseTypes = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], exerciseTypes);
            mask |= 32;
            break;
          case 6:
            maritalTypes = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], maritalTypes);
            mask |= 64;
            break;
          case 7:
            educationTypes = (List) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], educationTypes);
            mask |= 128;
            break;
          case 8:
            petsTypes = (List) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], petsTypes);
            mask |= 256;
            break;
          case 9:
            // photoRequired, like the Integer elements, uses the nullable decode with
            // BooleanValueSerializer, so an explicit null in the input is kept.
            photoRequired = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanValueSerializer.INSTANCE, photoRequired);
            mask |= 512;
            break;
          case 10:
            ethnicityTypes = (List) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], ethnicityTypes);
            mask |= 1024;
            break;
          case 11:
            smokerTypes = (List) input.decodeSerializableElement(serialDescriptor, 11, serializers[11], smokerTypes);
            mask |= 2048;
            break;
          case 12:
            wantChildrenTypes = (List) input.decodeSerializableElement(serialDescriptor, 12, serializers[12], wantChildrenTypes);
            mask |= 4096;
            break;
          case 13:
            haveChildrenTypes = (List) input.decodeSerializableElement(serialDescriptor, 13, serializers[13], haveChildrenTypes);
            mask |= 8192;
            break;
          case 14:
            dietTypes = (List) input.decodeSerializableElement(serialDescriptor, 14, serializers[14], dietTypes);
            mask |= 16384;
            break;
          case 15:
            drinkTypes = (List) input.decodeSerializableElement(serialDescriptor, 15, serializers[15], drinkTypes);
            mask |= 32768;
            break;
          case 16:
            religionTypes = (List) input.decodeSerializableElement(serialDescriptor, 16, serializers[16], religionTypes);
            mask |= 65536;
            break;
          case 17:
            politicsTypes = (List) input.decodeSerializableElement(serialDescriptor, 17, serializers[17], politicsTypes);
            mask |= 131072;
            break;
          case 18:
            distance = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 18, IntValueSerializer.INSTANCE, distance);
            mask |= 262144;
            break;
          case 19:
            // genderTypes decodes through slot 19, the list serializer built on Gender's
            // serializer.
            genderTypes = (List) input.decodeSerializableElement(serialDescriptor, 19, serializers[19], genderTypes);
            mask |= 524288;
            break;
          default:
            // Carries the unexpected index, so decoding fails instead of silently skipping data.
            throw new UnknownFieldException(index);
        }
      }
      // Closes the structure only after the loop, once the decoder has reported -1.
      input.endStructure(serialDescriptor);
      return new SeekingFields(mask, ageFrom, ageTo, heightFrom, heightTo, bodyTypes, exerciseTypes, maritalTypes, educationTypes, petsTypes, photoRequired, ethnicityTypes, smokerTypes, wantChildrenTypes, haveChildrenTypes, dietTypes, drinkTypes, religionTypes, politicsTypes, distance, genderTypes);
    }

    /**
     * The class has no type parameters, so an empty serializer array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Bridge for the untyped interface method. The cast throws ClassCastException for anything
     * that is not a SeekingFields.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (SeekingFields) obj);
    }

    /**
     * Writes an element only when the format asks for defaults or the value differs from the
     * default that deserialize would restore. Example: with ageTo = 40 and every other field at
     * its default, only element 1 is written, and decoding it yields mask 2 and an equal object.
     */
    public void serialize(Encoder encoder, SeekingFields value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
      // Optional values equal to their defaults are skipped unless the format asks for defaults.
      if (output.shouldEncodeDefaults(serialDescriptor, 0) || value.ageFrom != null) {
        // encodeNullableSerializableElement allows a null to be written when the format encodes
        // defaults.
        output.encodeNullableSerializableElement(serialDescriptor, 0, IntValueSerializer.INSTANCE, value.ageFrom);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 1) || value.ageTo != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 1, IntValueSerializer.INSTANCE, value.ageTo);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 2) || value.heightFrom != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 2, IntValueSerializer.INSTANCE, value.heightFrom);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 3) || value.heightTo != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 3, IntValueSerializer.INSTANCE, value.heightTo);
      }
      // One EmptyList reference serves as the default every list field is compared against.
      EmptyList empty = EmptyList.INSTANCE;
      KSerializer[] serializers = SeekingFields.serializers;
      // The list is skipped when areEqual reports it equal to the empty list.
      if (output.shouldEncodeDefaults(serialDescriptor, 4) || !Intrinsics.areEqual(value.bodyTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.bodyTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 5) || !Intrinsics.areEqual(value.exerciseTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.exerciseTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 6) || !Intrinsics.areEqual(value.maritalTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.maritalTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 7) || !Intrinsics.areEqual(value.educationTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.educationTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 8) || !Intrinsics.areEqual(value.petsTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.petsTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 9) || value.photoRequired != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanValueSerializer.INSTANCE, value.photoRequired);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 10) || !Intrinsics.areEqual(value.ethnicityTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 10, serializers[10], value.ethnicityTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 11) || !Intrinsics.areEqual(value.smokerTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 11, serializers[11], value.smokerTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 12) || !Intrinsics.areEqual(value.wantChildrenTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 12, serializers[12], value.wantChildrenTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 13) || !Intrinsics.areEqual(value.haveChildrenTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 13, serializers[13], value.haveChildrenTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 14) || !Intrinsics.areEqual(value.dietTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 14, serializers[14], value.dietTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 15) || !Intrinsics.areEqual(value.drinkTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 15, serializers[15], value.drinkTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 16) || !Intrinsics.areEqual(value.religionTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 16, serializers[16], value.religionTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 17) || !Intrinsics.areEqual(value.politicsTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 17, serializers[17], value.politicsTypes);
      }
      if (output.shouldEncodeDefaults(serialDescriptor, 18) || value.distance != null) {
        output.encodeNullableSerializableElement(serialDescriptor, 18, IntValueSerializer.INSTANCE, value.distance);
      }
      // genderTypes, element 19, is written last with the Gender list serializer.
      if (output.shouldEncodeDefaults(serialDescriptor, 19) || !Intrinsics.areEqual(value.genderTypes, empty)) {
        output.encodeSerializableElement(serialDescriptor, 19, serializers[19], value.genderTypes);
      }
      // Closes the structure after all twenty elements have been considered.
      output.endStructure(serialDescriptor);
    }
  }

  /**
   * Gives static access to the generated serializer.
   */
  public static final class Companion {

    /**
     * Every call returns the same singleton.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
