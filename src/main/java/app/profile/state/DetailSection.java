/*
 * Groups a gender comparison, a height comparison, fourteen ProfileFieldComparison values and a
 * nationality string into one value whose fields are all public and final, set once by the
 * constructor. Getters return the stored references unchanged. equals, hashCode and toString all
 * walk the seventeen fields in declaration order, so two sections are equal exactly when every
 * field matches, nulls included.
 */
package app.profile.state;

import eg.Intrinsics;

public final class DetailSection {
    public final GenderComparison2 gender;
    public final HeightFieldComparison2 height;
    /**
     * The fourteen fields from here to starSign share the ProfileFieldComparison type, so the
     * compiler will not catch two of them passed in the wrong constructor position.
     */
    public final ProfileFieldComparison bodyType;
    public final ProfileFieldComparison exerciseType;
    public final ProfileFieldComparison maritalType;
    public final ProfileFieldComparison educationType;
    public final ProfileFieldComparison petsType;
    public final ProfileFieldComparison ethnicityType;
    public final ProfileFieldComparison smokerType;
    public final ProfileFieldComparison wantChildrenType;
    public final ProfileFieldComparison haveChildrenType;
    public final ProfileFieldComparison dietType;
    public final ProfileFieldComparison drinkType;
    public final ProfileFieldComparison religionType;
    public final ProfileFieldComparison politicsType;
    public final ProfileFieldComparison starSign;
    public final String nationality;

    /**
     * No argument is checked, so any of the seventeen fields may be null; equals and hashCode both
     * handle null fields.
     */
    public DetailSection(GenderComparison2 gender, HeightFieldComparison2 height, ProfileFieldComparison bodyType,
                         ProfileFieldComparison exerciseType, ProfileFieldComparison maritalType, ProfileFieldComparison educationType,
                         ProfileFieldComparison petsType, ProfileFieldComparison ethnicityType, ProfileFieldComparison smokerType,
                         ProfileFieldComparison wantChildrenType, ProfileFieldComparison haveChildrenType, ProfileFieldComparison dietType,
                         ProfileFieldComparison drinkType, ProfileFieldComparison religionType, ProfileFieldComparison politicsType,
                         ProfileFieldComparison starSign, String nationality) {
        this.gender = gender;
        this.height = height;
        this.bodyType = bodyType;
        this.exerciseType = exerciseType;
        this.maritalType = maritalType;
        this.educationType = educationType;
        this.petsType = petsType;
        this.ethnicityType = ethnicityType;
        this.smokerType = smokerType;
        this.wantChildrenType = wantChildrenType;
        this.haveChildrenType = haveChildrenType;
        this.dietType = dietType;
        this.drinkType = drinkType;
        this.religionType = religionType;
        this.politicsType = politicsType;
        this.starSign = starSign;
        this.nationality = nationality;
    }

    /**
     * Getters return the stored reference as is and may return null, since the constructor accepts
     * null for every field.
     */
    public final ProfileFieldComparison getBodyType() {
        return this.bodyType;
    }

    public final ProfileFieldComparison getDietType() {
        return this.dietType;
    }

    public final ProfileFieldComparison getDrinkType() {
        return this.drinkType;
    }

    public final ProfileFieldComparison getEducationType() {
        return this.educationType;
    }

    public final ProfileFieldComparison getEthnicityType() {
        return this.ethnicityType;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first so a section equals itself without any field comparison; a
        // null obj or one of another class fails the instanceof test and gives false.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DetailSection)) {
            return false;
        } else {
            // Fields are compared pairwise with Intrinsics.areEqual in declaration order; the
            // first mismatch returns false, so later fields are not compared.
            DetailSection other = (DetailSection) obj;
            if (!Intrinsics.areEqual(this.gender, other.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, other.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bodyType, other.bodyType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exerciseType, other.exerciseType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.maritalType, other.maritalType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.educationType, other.educationType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.petsType, other.petsType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ethnicityType, other.ethnicityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.smokerType, other.smokerType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wantChildrenType, other.wantChildrenType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.haveChildrenType, other.haveChildrenType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dietType, other.dietType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.drinkType, other.drinkType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.religionType, other.religionType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.politicsType, other.politicsType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.starSign, other.starSign)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nationality, other.nationality)) {
                return false;
            } else {
                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    public final ProfileFieldComparison getExerciseType() {
        return this.exerciseType;
    }

    public final GenderComparison2 getGender() {
        return this.gender;
    }

    public final ProfileFieldComparison getHaveChildrenType() {
        return this.haveChildrenType;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0 rather than throwing. For example, with only gender set, hash
        // g, every later step multiplies by 31 and adds 0, giving g times 31 to the sixteenth
        // power, truncated to int; int arithmetic wraps on overflow without error.
        int result = this.gender == null ? 0 : this.gender.hashCode();
        // Each step is result times 31 plus the field's hash, so field order matters: swapping two
        // non-null values between fields generally changes the hash even though the same values
        // are present.
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.bodyType == null ? 0 : this.bodyType.hashCode());
        result = result * 31 + (this.exerciseType == null ? 0 : this.exerciseType.hashCode());
        result = result * 31 + (this.maritalType == null ? 0 : this.maritalType.hashCode());
        result = result * 31 + (this.educationType == null ? 0 : this.educationType.hashCode());
        result = result * 31 + (this.petsType == null ? 0 : this.petsType.hashCode());
        result = result * 31 + (this.ethnicityType == null ? 0 : this.ethnicityType.hashCode());
        result = result * 31 + (this.smokerType == null ? 0 : this.smokerType.hashCode());
        result = result * 31 + (this.wantChildrenType == null ? 0 : this.wantChildrenType.hashCode());
        result = result * 31 + (this.haveChildrenType == null ? 0 : this.haveChildrenType.hashCode());
        result = result * 31 + (this.dietType == null ? 0 : this.dietType.hashCode());
        result = result * 31 + (this.drinkType == null ? 0 : this.drinkType.hashCode());
        result = result * 31 + (this.religionType == null ? 0 : this.religionType.hashCode());
        result = result * 31 + (this.politicsType == null ? 0 : this.politicsType.hashCode());
        result = result * 31 + (this.starSign == null ? 0 : this.starSign.hashCode());
        // Nationality enters last and is not multiplied, so two sections differing only in
        // nationality differ in hash by the difference of their string hashes.
        result = result * 31 + (this.nationality == null ? 0 : this.nationality.hashCode());
        return result;
    }

    /**
     * Returns the HeightFieldComparison2, which with gender is one of the two fields not typed as
     * ProfileFieldComparison.
     */
    public final HeightFieldComparison2 getHeight() {
        return this.height;
    }

    public final ProfileFieldComparison getMaritalType() {
        return this.maritalType;
    }

    public final ProfileFieldComparison getPetsType() {
        return this.petsType;
    }

    public final ProfileFieldComparison getPoliticsType() {
        return this.politicsType;
    }

    public final ProfileFieldComparison getReligionType() {
        return this.religionType;
    }

    public final ProfileFieldComparison getSmokerType() {
        return this.smokerType;
    }

    public final ProfileFieldComparison getStarSign() {
        return this.starSign;
    }

    public final ProfileFieldComparison getWantChildrenType() {
        return this.wantChildrenType;
    }

    @Override
    public String toString() {
        // Builds the text in one StringBuilder in declaration order; nationality and the closing
        // parenthesis are handed to x1.d_2.e together with the builder instead of being appended
        // here, so the final string comes from that call.
        return x1.d_2.e(new StringBuilder("DetailSection(gender=").append(this.gender).append(", height=").append(this.height)
                .append(", bodyType=").append(this.bodyType).append(", exerciseType=").append(this.exerciseType)
                .append(", maritalType=").append(this.maritalType).append(", educationType=").append(this.educationType)
                .append(", petsType=").append(this.petsType).append(", ethnicityType=").append(this.ethnicityType)
                .append(", smokerType=").append(this.smokerType).append(", wantChildrenType=").append(this.wantChildrenType)
                .append(", haveChildrenType=").append(this.haveChildrenType).append(", dietType=").append(this.dietType)
                .append(", drinkType=").append(this.drinkType).append(", religionType=").append(this.religionType)
                .append(", politicsType=").append(this.politicsType).append(", starSign=").append(this.starSign)
                .append(", nationality="), this.nationality, ')');
    }
}
