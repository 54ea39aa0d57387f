/*
 * Holds eighteen nullable Boolean flags, one per profile attribute, and moves them through two
 * channels: an Android Parcel through writeToParcel and CREATOR, and kotlinx.serialization through
 * the nested $serializer returned by Companion.serializer(). Both channels walk the fields in the
 * same declaration order. The serializer's element indices 0 to 17 follow that order, and so do
 * the bit positions of the seen-mask constructor. Decoding takes elements in whatever order the
 * decoder yields them and records each index as a bit in an int. It then hands that mask to the
 * constructor, so any field never read comes out null. equals, hashCode and toString each cover
 * all eighteen fields, and hashCode counts a null field as 0.
 */
package au.com.calbevel.android.rsvp.core.model.profile;

import android.os.Parcel;
import android.os.Parcelable;

import eg.Intrinsics;

import fn.BuiltinSerializersKt;

import hi.ClickFlowUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.message.TypedParcelCreator;

import kotlinx.serialization.Serializable;

import wn.CompositeDecoder;
import wn.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value type. All fields are final and set once by one of the two constructors, so an
 * instance can be shared without copying.
 */
@Serializable
public final class ProfileMatchFields implements Parcelable {
    /**
     * Single holder for serializer(), so callers reach the $serializer singleton through
     * ProfileMatchFields.Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * Whatever reads a parcel for this type has to take the eighteen entries in the same order and
     * form that writeToParcel emits them. Changing one side alone breaks the other.
     */
    public static final Parcelable.Creator<ProfileMatchFields> CREATOR = new TypedParcelCreator(10);

    /**
     * Every flag is a nullable Boolean. Null means the value was absent: either the serial input
     * lacked it or the caller passed null. writeToParcel and serialize both branch on that null.
     */
    public final Boolean age;

    public final Boolean bodyType;

    public final Boolean dietType;

    public final Boolean distance;

    public final Boolean drinkType;

    public final Boolean educationType;

    public final Boolean ethnicityType;

    public final Boolean exerciseType;

    public final Boolean genderType;

    public final Boolean haveChildrenType;

    public final Boolean height;

    public final Boolean maritalType;

    public final Boolean petsType;

    public final Boolean politicsType;

    public final Boolean religionType;

    public final Boolean seekingGenderTypes;
    public final Boolean smokerType;

    public final Boolean wantChildrenType;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: a field whose bit is not set in seen stays null.
    public ProfileMatchFields(int seen, Boolean age, Boolean bodyType, Boolean dietType, Boolean distance, Boolean drinkType, Boolean educationType, Boolean ethnicityType, Boolean exerciseType, Boolean genderType, Boolean haveChildrenType, Boolean height, Boolean maritalType, Boolean petsType, Boolean politicsType, Boolean religionType, Boolean seekingGenderTypes, Boolean smokerType, Boolean wantChildrenType) {
        // Bit i of seen, that is 1 << i, pairs with descriptor index i, so bits 0 to 17 map to age
        // through wantChildrenType in declaration order. Example: seen = 9 (binary 1001) sets bits
        // 0 and 3. That keeps age and distance and nulls the other sixteen fields, whatever values
        // were passed for them.
        if ((seen & 1) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 2) == 0) {
            this.bodyType = null;
        } else {
            this.bodyType = bodyType;
        }
        if ((seen & 4) == 0) {
            this.dietType = null;
        } else {
            this.dietType = dietType;
        }
        if ((seen & 8) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen & 16) == 0) {
            this.drinkType = null;
        } else {
            this.drinkType = drinkType;
        }
        if ((seen & 32) == 0) {
            this.educationType = null;
        } else {
            this.educationType = educationType;
        }
        if ((seen & 64) == 0) {
            this.ethnicityType = null;
        } else {
            this.ethnicityType = ethnicityType;
        }
        if ((seen & 128) == 0) {
            this.exerciseType = null;
        } else {
            this.exerciseType = exerciseType;
        }
        if ((seen & 256) == 0) {
            this.genderType = null;
        } else {
            this.genderType = genderType;
        }
        if ((seen & 512) == 0) {
            this.haveChildrenType = null;
        } else {
            this.haveChildrenType = haveChildrenType;
        }
        if ((seen & 1024) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 2048) == 0) {
            this.maritalType = null;
        } else {
            this.maritalType = maritalType;
        }
        if ((seen & 4096) == 0) {
            this.petsType = null;
        } else {
            this.petsType = petsType;
        }
        if ((seen & 8192) == 0) {
            this.politicsType = null;
        } else {
            this.politicsType = politicsType;
        }
        if ((seen & 16384) == 0) {
            this.religionType = null;
        } else {
            this.religionType = religionType;
        }
        // The mask sits on the left here, but the test is the same as for the other fields: bit
        // 15, value 32768.
        if ((32768 & seen) == 0) {
            this.seekingGenderTypes = null;
        } else {
            this.seekingGenderTypes = seekingGenderTypes;
        }
        if ((65536 & seen) == 0) {
            this.smokerType = null;
        } else {
            this.smokerType = smokerType;
        }
        // 131072 is 1 << 17, the last element. Bits above 17 in seen are never tested, so they
        // have no effect.
        if ((seen & 131072) == 0) {
            this.wantChildrenType = null;
        } else {
            this.wantChildrenType = wantChildrenType;
        }
    }

    /**
     * Each getter returns the stored field unchanged, null included. None of them substitutes a
     * default.
     */
    public final Boolean getAge() {
        return age;
    }

    public final Boolean getBodyType() {
        return bodyType;
    }

    public final Boolean getDietType() {
        return dietType;
    }

    public final Boolean getDistance() {
        return distance;
    }

    public final Boolean getDrinkType() {
        return drinkType;
    }

    public final Boolean getEducationType() {
        return educationType;
    }

    public final Boolean getEthnicityType() {
        return ethnicityType;
    }

    public final Boolean getExerciseType() {
        return exerciseType;
    }

    public final Boolean getGenderType() {
        return genderType;
    }

    public final Boolean getHaveChildrenType() {
        return haveChildrenType;
    }

    public final Boolean getHeight() {
        return height;
    }

    public final Boolean getMaritalType() {
        return maritalType;
    }

    public final Boolean getPetsType() {
        return petsType;
    }

    public final Boolean getPoliticsType() {
        return politicsType;
    }

    public final Boolean getReligionType() {
        return religionType;
    }

    public final Boolean getSeekingGenderTypes() {
        return seekingGenderTypes;
    }

    public final Boolean getSmokerType() {
        return smokerType;
    }

    public final Boolean getWantChildrenType() {
        return wantChildrenType;
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors, which fits a parcel that
        // holds only ints and Booleans.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance is equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test is false for null and for any other type, so equals(null) returns
        // false. The class is final, so no subclass can reach this check.
        if (!(obj instanceof ProfileMatchFields)) {
            return false;
        }
        ProfileMatchFields other = (ProfileMatchFields) obj;
        // Compares the eighteen fields pairwise in declaration order with areEqual and returns
        // false at the first pair that differs. Adding a field means adding it here, in hashCode
        // and in toString.
        if (!Intrinsics.areEqual(this.age, other.age) || !Intrinsics.areEqual(this.bodyType, other.bodyType) || !Intrinsics.areEqual(this.dietType, other.dietType) || !Intrinsics.areEqual(this.distance, other.distance) || !Intrinsics.areEqual(this.drinkType, other.drinkType) || !Intrinsics.areEqual(this.educationType, other.educationType) || !Intrinsics.areEqual(this.ethnicityType, other.ethnicityType) || !Intrinsics.areEqual(this.exerciseType, other.exerciseType) || !Intrinsics.areEqual(this.genderType, other.genderType) || !Intrinsics.areEqual(this.haveChildrenType, other.haveChildrenType) || !Intrinsics.areEqual(this.height, other.height) || !Intrinsics.areEqual(this.maritalType, other.maritalType) || !Intrinsics.areEqual(this.petsType, other.petsType) || !Intrinsics.areEqual(this.politicsType, other.politicsType) || !Intrinsics.areEqual(this.religionType, other.religionType) || !Intrinsics.areEqual(this.seekingGenderTypes, other.seekingGenderTypes) || !Intrinsics.areEqual(this.smokerType, other.smokerType) || !Intrinsics.areEqual(this.wantChildrenType, other.wantChildrenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean age = this.age;
        // Stays 0 when wantChildrenType is null, so a null last field adds nothing to the result.
        int lastHash = 0;
        // Standard 31-multiplier chain. Each step adds the field's hash, or 0 for null, to the
        // running total and multiplies by 31. The last field is added without a final multiply.
        // int arithmetic wraps silently on overflow.
        int afterAge = (age == null ? 0 : age.hashCode()) * 31;
        Boolean bodyType = this.bodyType;
        int afterBodyType = (afterAge + (bodyType == null ? 0 : bodyType.hashCode())) * 31;
        Boolean dietType = this.dietType;
        int afterDietType = (afterBodyType + (dietType == null ? 0 : dietType.hashCode())) * 31;
        Boolean distance = this.distance;
        int afterDistance = (afterDietType + (distance == null ? 0 : distance.hashCode())) * 31;
        Boolean drinkType = this.drinkType;
        int afterDrinkType = (afterDistance + (drinkType == null ? 0 : drinkType.hashCode())) * 31;
        Boolean educationType = this.educationType;
        int afterEducationType = (afterDrinkType + (educationType == null ? 0 : educationType.hashCode())) * 31;
        Boolean ethnicityType = this.ethnicityType;
        int afterEthnicityType = (afterEducationType + (ethnicityType == null ? 0 : ethnicityType.hashCode())) * 31;
        Boolean exerciseType = this.exerciseType;
        int afterExerciseType = (afterEthnicityType + (exerciseType == null ? 0 : exerciseType.hashCode())) * 31;
        Boolean genderType = this.genderType;
        int afterGenderType = (afterExerciseType + (genderType == null ? 0 : genderType.hashCode())) * 31;
        Boolean haveChildrenType = this.haveChildrenType;
        int afterHaveChildrenType = (afterGenderType + (haveChildrenType == null ? 0 : haveChildrenType.hashCode())) * 31;
        Boolean height = this.height;
        int afterHeight = (afterHaveChildrenType + (height == null ? 0 : height.hashCode())) * 31;
        Boolean maritalType = this.maritalType;
        int afterMaritalType = (afterHeight + (maritalType == null ? 0 : maritalType.hashCode())) * 31;
        Boolean petsType = this.petsType;
        int afterPetsType = (afterMaritalType + (petsType == null ? 0 : petsType.hashCode())) * 31;
        Boolean politicsType = this.politicsType;
        int afterPoliticsType = (afterPetsType + (politicsType == null ? 0 : politicsType.hashCode())) * 31;
        Boolean religionType = this.religionType;
        int afterReligionType = (afterPoliticsType + (religionType == null ? 0 : religionType.hashCode())) * 31;
        Boolean seekingGenderTypes = this.seekingGenderTypes;
        int afterSeekingGenderTypes = (afterReligionType + (seekingGenderTypes == null ? 0 : seekingGenderTypes.hashCode())) * 31;
        Boolean smokerType = this.smokerType;
        // Worked example. With every field null the result is 0. With only smokerType set to TRUE,
        // whose Boolean hashCode is 1231, this step gives (0 + 1231) * 31 = 38161, and since
        // lastHash stays 0 the result is 38161. With only wantChildrenType TRUE, the result is
        // 1231.
        int afterSmokerType = (afterSeekingGenderTypes + (smokerType == null ? 0 : smokerType.hashCode())) * 31;
        Boolean wantChildrenType = this.wantChildrenType;
        // The last field is added outside the chain, so it gets no trailing multiply by 31.
        if (wantChildrenType != null) {
            lastHash = wantChildrenType.hashCode();
        }
        return afterSmokerType + lastHash;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then appends them in declaration order, each after
        // its own name label.
        Boolean age = this.age;
        Boolean bodyType = this.bodyType;
        Boolean dietType = this.dietType;
        Boolean distance = this.distance;
        Boolean drinkType = this.drinkType;
        Boolean educationType = this.educationType;
        Boolean ethnicityType = this.ethnicityType;
        Boolean exerciseType = this.exerciseType;
        Boolean genderType = this.genderType;
        Boolean haveChildrenType = this.haveChildrenType;
        Boolean height = this.height;
        Boolean maritalType = this.maritalType;
        Boolean petsType = this.petsType;
        Boolean politicsType = this.politicsType;
        Boolean religionType = this.religionType;
        Boolean seekingGenderTypes = this.seekingGenderTypes;
        Boolean smokerType = this.smokerType;
        Boolean wantChildrenType = this.wantChildrenType;
        // Example output: "ProfileMatchFields(age=true, bodyType=null, ...)". StringBuilder.append
        // prints a null Boolean as the text null.
        StringBuilder sb = new StringBuilder("ProfileMatchFields(age=");
        sb.append(age);
        sb.append(", bodyType=");
        sb.append(bodyType);
        sb.append(", dietType=");
        sb.append(dietType);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", drinkType=");
        sb.append(drinkType);
        sb.append(", educationType=");
        sb.append(educationType);
        sb.append(", ethnicityType=");
        sb.append(ethnicityType);
        sb.append(", exerciseType=");
        sb.append(exerciseType);
        sb.append(", genderType=");
        sb.append(genderType);
        sb.append(", haveChildrenType=");
        sb.append(haveChildrenType);
        sb.append(", height=");
        sb.append(height);
        sb.append(", maritalType=");
        sb.append(maritalType);
        sb.append(", petsType=");
        sb.append(petsType);
        sb.append(", politicsType=");
        sb.append(politicsType);
        sb.append(", religionType=");
        sb.append(religionType);
        sb.append(", seekingGenderTypes=");
        sb.append(seekingGenderTypes);
        sb.append(", smokerType=");
        sb.append(smokerType);
        sb.append(", wantChildrenType=");
        sb.append(wantChildrenType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.q(parcel, "out");
        // Each field takes one of two forms. A null field is written as a single int 0. Otherwise
        // the parcel, the number 1 and the value go to writeMarkedBoolean, so a present value is
        // tagged with 1 where a null is tagged with 0.
        Boolean age = this.age;
        if (age == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, age);
        }
        // Same null-or-marked pattern as age. The order of these blocks is the parcel layout.
        Boolean bodyType = this.bodyType;
        if (bodyType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, bodyType);
        }
        Boolean dietType = this.dietType;
        if (dietType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, dietType);
        }
        Boolean distance = this.distance;
        if (distance == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, distance);
        }
        Boolean drinkType = this.drinkType;
        if (drinkType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, drinkType);
        }
        Boolean educationType = this.educationType;
        if (educationType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, educationType);
        }
        Boolean ethnicityType = this.ethnicityType;
        if (ethnicityType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, ethnicityType);
        }
        Boolean exerciseType = this.exerciseType;
        if (exerciseType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, exerciseType);
        }
        Boolean genderType = this.genderType;
        if (genderType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, genderType);
        }
        Boolean haveChildrenType = this.haveChildrenType;
        if (haveChildrenType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, haveChildrenType);
        }
        Boolean height = this.height;
        if (height == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, height);
        }
        Boolean maritalType = this.maritalType;
        if (maritalType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, maritalType);
        }
        Boolean petsType = this.petsType;
        if (petsType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, petsType);
        }
        Boolean politicsType = this.politicsType;
        if (politicsType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, politicsType);
        }
        Boolean religionType = this.religionType;
        if (religionType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, religionType);
        }
        Boolean seekingGenderTypes = this.seekingGenderTypes;
        if (seekingGenderTypes == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, seekingGenderTypes);
        }
        Boolean smokerType = this.smokerType;
        if (smokerType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, smokerType);
        }
        // Last of the eighteen entries. Adding, removing or reordering a field here changes the
        // layout, and the reading side must change in step with it.
        Boolean wantChildrenType = this.wantChildrenType;
        if (wantChildrenType == null) {
            parcel.writeInt(0);
        } else {
            ClickFlowUtils.writeMarkedBoolean(parcel, 1, wantChildrenType);
        }
    }

    /**
     * Stores every argument exactly as given, nulls included. Unlike the mask constructor it
     * ignores no argument, so passing null is the way to mark a field absent.
     */
    public ProfileMatchFields(Boolean age, Boolean bodyType, Boolean dietType, Boolean distance, Boolean drinkType, Boolean educationType, Boolean ethnicityType, Boolean exerciseType, Boolean genderType, Boolean haveChildrenType, Boolean height, Boolean maritalType, Boolean petsType, Boolean politicsType, Boolean religionType, Boolean seekingGenderTypes, Boolean smokerType, Boolean wantChildrenType) {
        this.age = age;
        this.bodyType = bodyType;
        this.dietType = dietType;
        this.distance = distance;
        this.drinkType = drinkType;
        this.educationType = educationType;
        this.ethnicityType = ethnicityType;
        this.exerciseType = exerciseType;
        this.genderType = genderType;
        this.haveChildrenType = haveChildrenType;
        this.height = height;
        this.maritalType = maritalType;
        this.petsType = petsType;
        this.politicsType = politicsType;
        this.religionType = religionType;
        this.seekingGenderTypes = seekingGenderTypes;
        this.smokerType = smokerType;
        this.wantChildrenType = wantChildrenType;
    }

    /**
     * Converts ProfileMatchFields to and from kotlinx.serialization's element-indexed form. The
     * descriptor built in the static block fixes the name and index of each element, and both
     * directions rely on those indices.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor's constructor receives this
            // serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 18 elements under the fully qualified class name. The addElement calls must
            // stay in field declaration order, because serialize, deserialize and the seen bits
            // all use the resulting indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("au.com.calbevel.android.rsvp.core.model.profile.ProfileMatchFields", serializer, 18);
            // The true argument marks the element as optional. Input may therefore omit any of the
            // eighteen, and deserialize then leaves that field null.
            generated.addElement("age", true);
            generated.addElement("bodyType", true);
            generated.addElement("dietType", true);
            generated.addElement("distance", true);
            generated.addElement("drinkType", true);
            generated.addElement("educationType", true);
            generated.addElement("ethnicityType", true);
            generated.addElement("exerciseType", true);
            generated.addElement("genderType", true);
            generated.addElement("haveChildrenType", true);
            generated.addElement("height", true);
            generated.addElement("maritalType", true);
            generated.addElement("petsType", true);
            generated.addElement("politicsType", true);
            generated.addElement("religionType", true);
            generated.addElement("seekingGenderTypes", true);
            generated.addElement("smokerType", true);
            generated.addElement("wantChildrenType", true);
            descriptor = generated;
        }

        /**
         * Private, so the static block's INSTANCE is the only instance of this serializer.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns one entry per descriptor element, eighteen in index order, each built from
            // BooleanSerializer through BuiltinSerializersKt.q. The array length and order must
            // match the descriptor.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer), BuiltinSerializersKt.q(booleanSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Walks the elements in index order. For each element i it writes the field only when
         * s(descriptor, i) returns true or the field is non-null. A null field with s false is
         * left out of the output, which decoding accepts because every element is optional.
         */
        public void serialize(Encoder encoder, ProfileMatchFields value) {
            Intrinsics.q(encoder, "encoder");
            Intrinsics.q(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write and the closing a(...) call go through this CompositeEncoder. It
            // wraps the structure encoder that beginStructure returns for the shared descriptor.
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Index 0 is age. From here down, each block pairs index i with the i-th field in
            // declaration order.
            if (composite.s(serialDescriptor, 0) || value.age != null) {
                composite.l(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.age);
            }
            if (composite.s(serialDescriptor, 1) || value.bodyType != null) {
                composite.l(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.bodyType);
            }
            if (composite.s(serialDescriptor, 2) || value.dietType != null) {
                composite.l(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.dietType);
            }
            if (composite.s(serialDescriptor, 3) || value.distance != null) {
                composite.l(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.distance);
            }
            if (composite.s(serialDescriptor, 4) || value.drinkType != null) {
                composite.l(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.drinkType);
            }
            if (composite.s(serialDescriptor, 5) || value.educationType != null) {
                composite.l(serialDescriptor, 5, BooleanSerializer.INSTANCE, value.educationType);
            }
            if (composite.s(serialDescriptor, 6) || value.ethnicityType != null) {
                composite.l(serialDescriptor, 6, BooleanSerializer.INSTANCE, value.ethnicityType);
            }
            if (composite.s(serialDescriptor, 7) || value.exerciseType != null) {
                composite.l(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.exerciseType);
            }
            if (composite.s(serialDescriptor, 8) || value.genderType != null) {
                composite.l(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.genderType);
            }
            if (composite.s(serialDescriptor, 9) || value.haveChildrenType != null) {
                composite.l(serialDescriptor, 9, BooleanSerializer.INSTANCE, value.haveChildrenType);
            }
            if (composite.s(serialDescriptor, 10) || value.height != null) {
                composite.l(serialDescriptor, 10, BooleanSerializer.INSTANCE, value.height);
            }
            if (composite.s(serialDescriptor, 11) || value.maritalType != null) {
                composite.l(serialDescriptor, 11, BooleanSerializer.INSTANCE, value.maritalType);
            }
            if (composite.s(serialDescriptor, 12) || value.petsType != null) {
                composite.l(serialDescriptor, 12, BooleanSerializer.INSTANCE, value.petsType);
            }
            if (composite.s(serialDescriptor, 13) || value.politicsType != null) {
                composite.l(serialDescriptor, 13, BooleanSerializer.INSTANCE, value.politicsType);
            }
            if (composite.s(serialDescriptor, 14) || value.religionType != null) {
                composite.l(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.religionType);
            }
            if (composite.s(serialDescriptor, 15) || value.seekingGenderTypes != null) {
                composite.l(serialDescriptor, 15, BooleanSerializer.INSTANCE, value.seekingGenderTypes);
            }
            if (composite.s(serialDescriptor, 16) || value.smokerType != null) {
                composite.l(serialDescriptor, 16, BooleanSerializer.INSTANCE, value.smokerType);
            }
            if (composite.s(serialDescriptor, 17) || value.wantChildrenType != null) {
                composite.l(serialDescriptor, 17, BooleanSerializer.INSTANCE, value.wantChildrenType);
            }
            // Runs once after all eighteen checks, with the same descriptor that began the
            // structure.
            composite.a(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileMatchFields) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProfileMatchFields has no type parameters, so the array of parameter serializers is
            // empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ProfileMatchFields deserialize(Decoder decoder) {
            Intrinsics.q(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            composite.z();
            // Every local starts null and stays null unless the decoder yields its index. seen
            // starts at 0 and gains one bit per element read.
            Object maritalType = null;
            int seen = 0;
            Object petsType = null;
            Object politicsType = null;
            Object religionType = null;
            Object seekingGenderTypes = null;
            Object age = null;
            Object bodyType = null;
            Object dietType = null;
            Object distance = null;
            Object drinkType = null;
            Object educationType = null;
            Object ethnicityType = null;
            Object exerciseType = null;
            Object genderType = null;
            Object haveChildrenType = null;
            Object height = null;
            boolean reading = true;
            Object smokerType = null;
            Object wantChildrenType = null;
            // Loops on y(descriptor). A result of -1 stops the loop, 0 to 17 selects an element,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = composite.y(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the local's current value into B along with the index, and the
                        // result replaces the local. The bit is set even when the decoded value is
                        // null.
                        age = composite.B(serialDescriptor, 0, BooleanSerializer.INSTANCE, age);
                        // Sets bit 1 << index. If an index repeats, the OR sets the same bit again
                        // and the later read replaces the local.
                        seen |= 1;
                        break;
                    case 1:
                        bodyType = composite.B(serialDescriptor, 1, BooleanSerializer.INSTANCE, bodyType);
                        seen |= 2;
                        break;
                    case 2:
                        dietType = composite.B(serialDescriptor, 2, BooleanSerializer.INSTANCE, dietType);
                        seen |= 4;
                        break;
                    case 3:
                        distance = composite.B(serialDescriptor, 3, BooleanSerializer.INSTANCE, distance);
                        seen |= 8;
                        break;
                    case 4:
                        drinkType = composite.B(serialDescriptor, 4, BooleanSerializer.INSTANCE, drinkType);
                        seen |= 16;
                        break;
                    case 5:
                        educationType = composite.B(serialDescriptor, 5, BooleanSerializer.INSTANCE, educationType);
                        seen |= 32;
                        break;
                    case 6:
                        ethnicityType = composite.B(serialDescriptor, 6, BooleanSerializer.INSTANCE, ethnicityType);
                        seen |= 64;
                        break;
                    case 7:
                        exerciseType = composite.B(serialDescriptor, 7, BooleanSerializer.INSTANCE, exerciseType);
                        seen |= 128;
                        break;
                    case 8:
                        genderType = composite.B(serialDescriptor, 8, BooleanSerializer.INSTANCE, genderType);
                        seen |= 256;
                        break;
                    case 9:
                        haveChildrenType = composite.B(serialDescriptor, 9, BooleanSerializer.INSTANCE, haveChildrenType);
                        seen |= 512;
                        break;
                    case 10:
                        height = composite.B(serialDescriptor, 10, BooleanSerializer.INSTANCE, height);
                        seen |= 1024;
                        break;
                    case 11:
                        maritalType = composite.B(serialDescriptor, 11, BooleanSerializer.INSTANCE, maritalType);
                        seen |= 2048;
                        break;
                    case 12:
                        petsType = composite.B(serialDescriptor, 12, BooleanSerializer.INSTANCE, petsType);
                        seen |= 4096;
                        break;
                    case 13:
                        politicsType = composite.B(serialDescriptor, 13, BooleanSerializer.INSTANCE, politicsType);
                        seen |= 8192;
                        break;
                    case 14:
                        religionType = composite.B(serialDescriptor, 14, BooleanSerializer.INSTANCE, religionType);
                        seen |= 16384;
                        break;
                    case 15:
                        seekingGenderTypes = composite.B(serialDescriptor, 15, BooleanSerializer.INSTANCE, seekingGenderTypes);
                        seen |= 32768;
                        break;
                    case 16:
                        smokerType = composite.B(serialDescriptor, 16, BooleanSerializer.INSTANCE, smokerType);
                        seen |= 65536;
                        break;
                    case 17:
                        wantChildrenType = composite.B(serialDescriptor, 17, BooleanSerializer.INSTANCE, wantChildrenType);
                        // 131072 is 1 << 17, the bit the mask constructor tests for
                        // wantChildrenType.
                        seen |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 and other than -1 aborts decoding here, before
                        // any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop, with the same descriptor passed to beginStructure.
            composite.a(serialDescriptor);
            // Casts each Object local back to Boolean and passes the mask, so the mask constructor
            // nulls any field whose bit is unset. Example: input with only height and petsType
            // gives seen = 1024 | 4096 = 5120.
            return new ProfileMatchFields(seen, (Boolean) age, (Boolean) bodyType, (Boolean) dietType, (Boolean) distance, (Boolean) drinkType, (Boolean) educationType, (Boolean) ethnicityType, (Boolean) exerciseType, (Boolean) genderType, (Boolean) haveChildrenType, (Boolean) height, (Boolean) maritalType, (Boolean) petsType, (Boolean) politicsType, (Boolean) religionType, (Boolean) seekingGenderTypes, (Boolean) smokerType, (Boolean) wantChildrenType);
        }
    }
}
