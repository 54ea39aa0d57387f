/*
 * Collects nineteen values into one value object: photoRequired, age and height bounds, a run of
 * ...Types values, and distance. Each arrives as an ApiValue and sits in a final ApiOptionalValue
 * field. equals, hashCode and toString all walk the fields in constructor order, from
 * photoRequired first to distance last, which differs from the alphabetical order of the
 * declarations. Keeping those three methods in step is what makes equal objects hash alike.
 */
package app.input;

import runtime.Intrinsics;
import api.ApiOptionalValue;
import api.ApiValue;

public final class SeekingFieldsInput {
    /**
     * ageFrom and ageTo are stored independently, and the class keeps no relation between the two
     * bounds, nor between heightFrom and heightTo.
     */
    public final ApiOptionalValue ageFrom;
    public final ApiOptionalValue ageTo;
    public final ApiOptionalValue bodyTypes;
    public final ApiOptionalValue dietTypes;
    /**
     * distance is the last constructor argument and the last term of every comparison and hash
     * step.
     */
    public final ApiOptionalValue distance;
    public final ApiOptionalValue drinkTypes;
    public final ApiOptionalValue educationTypes;
    public final ApiOptionalValue ethnicityTypes;
    public final ApiOptionalValue exerciseTypes;
    public final ApiOptionalValue haveChildrenTypes;
    public final ApiOptionalValue heightFrom;
    public final ApiOptionalValue heightTo;
    public final ApiOptionalValue maritalTypes;
    public final ApiOptionalValue petsTypes;
    public final ApiOptionalValue photoRequired;
    public final ApiOptionalValue politicsTypes;
    public final ApiOptionalValue religionTypes;
    public final ApiOptionalValue smokerTypes;
    public final ApiOptionalValue wantChildrenTypes;

    /**
     * All nineteen parameters are positional and share one type, so swapping two arguments still
     * compiles; match callers to this order. No argument is null-checked, and hashCode calls every
     * field, so each must be non-null.
     */
    public SeekingFieldsInput(ApiValue photoRequired2, ApiValue ageFrom2, ApiValue ageTo2, ApiValue heightFrom2, ApiValue heightTo2, ApiValue bodyTypes2, ApiValue exerciseTypes2, ApiValue maritalTypes2, ApiValue educationTypes2, ApiValue petsTypes2, ApiValue ethnicityTypes2, ApiValue smokerTypes2, ApiValue wantChildrenTypes2, ApiValue haveChildrenTypes2, ApiValue dietTypes2, ApiValue drinkTypes2, ApiValue religionTypes2, ApiValue politicsTypes2, ApiValue distance2) {
        this.photoRequired = photoRequired2;
        this.ageFrom = ageFrom2;
        this.ageTo = ageTo2;
        this.heightFrom = heightFrom2;
        this.heightTo = heightTo2;
        this.bodyTypes = bodyTypes2;
        this.exerciseTypes = exerciseTypes2;
        this.maritalTypes = maritalTypes2;
        this.educationTypes = educationTypes2;
        this.petsTypes = petsTypes2;
        this.ethnicityTypes = ethnicityTypes2;
        this.smokerTypes = smokerTypes2;
        this.wantChildrenTypes = wantChildrenTypes2;
        this.haveChildrenTypes = haveChildrenTypes2;
        this.dietTypes = dietTypes2;
        this.drinkTypes = drinkTypes2;
        this.religionTypes = religionTypes2;
        this.politicsTypes = politicsTypes2;
        this.distance = distance2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekingFieldsInput)) {
            return false;
        }
        SeekingFieldsInput seekingFieldsInput = (SeekingFieldsInput) obj;
        // Nineteen comparisons are joined by &&, so evaluation stops at the first mismatch,
        // starting with photoRequired; a new field must be added here, in hashCode and in toString
        // together.
        return Intrinsics.areEqual(this.photoRequired, seekingFieldsInput.photoRequired) && Intrinsics.areEqual(this.ageFrom, seekingFieldsInput.ageFrom) && Intrinsics.areEqual(this.ageTo, seekingFieldsInput.ageTo) && Intrinsics.areEqual(this.heightFrom, seekingFieldsInput.heightFrom) && Intrinsics.areEqual(this.heightTo, seekingFieldsInput.heightTo) && Intrinsics.areEqual(this.bodyTypes, seekingFieldsInput.bodyTypes) && Intrinsics.areEqual(this.exerciseTypes, seekingFieldsInput.exerciseTypes) && Intrinsics.areEqual(this.maritalTypes, seekingFieldsInput.maritalTypes) && Intrinsics.areEqual(this.educationTypes, seekingFieldsInput.educationTypes) && Intrinsics.areEqual(this.petsTypes, seekingFieldsInput.petsTypes) && Intrinsics.areEqual(this.ethnicityTypes, seekingFieldsInput.ethnicityTypes) && Intrinsics.areEqual(this.smokerTypes, seekingFieldsInput.smokerTypes) && Intrinsics.areEqual(this.wantChildrenTypes, seekingFieldsInput.wantChildrenTypes) && Intrinsics.areEqual(this.haveChildrenTypes, seekingFieldsInput.haveChildrenTypes) && Intrinsics.areEqual(this.dietTypes, seekingFieldsInput.dietTypes) && Intrinsics.areEqual(this.drinkTypes, seekingFieldsInput.drinkTypes) && Intrinsics.areEqual(this.religionTypes, seekingFieldsInput.religionTypes) && Intrinsics.areEqual(this.politicsTypes, seekingFieldsInput.politicsTypes) && Intrinsics.areEqual(this.distance, seekingFieldsInput.distance);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash. Hashes 1
        // and 2 for photoRequired and ageFrom give 1·31+2 = 33, then 33·31 plus the ageTo hash,
        // and so on for nineteen terms. photoRequired's hash ends up scaled by 31 to the 18th
        // power, and the int wraps around freely.
        return (((((((((((((((((((((((((((((((((((this.photoRequired.hashCode() * 31) + this.ageFrom.hashCode()) * 31) + this.ageTo.hashCode()) * 31) + this.heightFrom.hashCode()) * 31) + this.heightTo.hashCode()) * 31) + this.bodyTypes.hashCode()) * 31) + this.exerciseTypes.hashCode()) * 31) + this.maritalTypes.hashCode()) * 31) + this.educationTypes.hashCode()) * 31) + this.petsTypes.hashCode()) * 31) + this.ethnicityTypes.hashCode()) * 31) + this.smokerTypes.hashCode()) * 31) + this.wantChildrenTypes.hashCode()) * 31) + this.haveChildrenTypes.hashCode()) * 31) + this.dietTypes.hashCode()) * 31) + this.drinkTypes.hashCode()) * 31) + this.religionTypes.hashCode()) * 31) + this.politicsTypes.hashCode()) * 31) + this.distance.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, labelled with their field names, so the string can
        // be read against the constructor's parameter list.
        return "SeekingFieldsInput(photoRequired=" + this.photoRequired + ", ageFrom=" + this.ageFrom + ", ageTo=" + this.ageTo + ", heightFrom=" + this.heightFrom + ", heightTo=" + this.heightTo + ", bodyTypes=" + this.bodyTypes + ", exerciseTypes=" + this.exerciseTypes + ", maritalTypes=" + this.maritalTypes + ", educationTypes=" + this.educationTypes + ", petsTypes=" + this.petsTypes + ", ethnicityTypes=" + this.ethnicityTypes + ", smokerTypes=" + this.smokerTypes + ", wantChildrenTypes=" + this.wantChildrenTypes + ", haveChildrenTypes=" + this.haveChildrenTypes + ", dietTypes=" + this.dietTypes + ", drinkTypes=" + this.drinkTypes + ", religionTypes=" + this.religionTypes + ", politicsTypes=" + this.politicsTypes + ", distance=" + this.distance + ')';
    }
}
