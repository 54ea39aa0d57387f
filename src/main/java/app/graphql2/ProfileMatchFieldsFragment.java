/*
 * Immutable record of eighteen nullable Boolean flags, one per profile attribute such as age,
 * distance or smokerType. It is compared, hashed and printed by value over all flags in
 * declaration order. Callers set every flag through the single constructor and read the public
 * final fields; nothing here changes after construction.
 */
package app.graphql2;

public final class ProfileMatchFieldsFragment {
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

    /**
     * All eighteen parameters are Boolean, so the compiler cannot catch two swapped arguments.
     * Pass them in exactly the declared order, from age through wantChildrenType. Each value is
     * stored as given, null included.
     */
    public ProfileMatchFieldsFragment(Boolean age, Boolean bodyType, Boolean dietType, Boolean distance, Boolean drinkType, Boolean educationType, Boolean ethnicityType, Boolean exerciseType, Boolean genderType, Boolean haveChildrenType, Boolean height, Boolean maritalType, Boolean petsType, Boolean politicsType, Boolean religionType, Boolean seekingGenderTypes, Boolean smokerType, Boolean wantChildrenType) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileMatchFieldsFragment)) {
            return false;
        }
        ProfileMatchFieldsFragment that = (ProfileMatchFieldsFragment) other;
        // Flags are compared pairwise in declaration order, and the && chain stops at the first
        // pair that differs, so a mismatch in age skips the other seventeen checks.
        return eg.r_2.g(this.age, that.age) && eg.r_2.g(this.bodyType, that.bodyType) && eg.r_2.g(this.dietType, that.dietType) && eg.r_2.g(this.distance, that.distance) && eg.r_2.g(this.drinkType, that.drinkType) && eg.r_2.g(this.educationType, that.educationType) && eg.r_2.g(this.ethnicityType, that.ethnicityType) && eg.r_2.g(this.exerciseType, that.exerciseType) && eg.r_2.g(this.genderType, that.genderType) && eg.r_2.g(this.haveChildrenType, that.haveChildrenType) && eg.r_2.g(this.height, that.height) && eg.r_2.g(this.maritalType, that.maritalType) && eg.r_2.g(this.petsType, that.petsType) && eg.r_2.g(this.politicsType, that.politicsType) && eg.r_2.g(this.religionType, that.religionType) && eg.r_2.g(this.seekingGenderTypes, that.seekingGenderTypes) && eg.r_2.g(this.smokerType, that.smokerType) && eg.r_2.g(this.wantChildrenType, that.wantChildrenType);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next flag's hash and multiplies by 31, with null adding 0.
        // Boolean.hashCode gives 1231 for true and 1237 for false. An instance where only
        // wantChildrenType is true hashes to 1231, and one where only smokerType is true hashes to
        // 1231 * 31 = 38161. Over eighteen steps the int result can overflow and wraps silently;
        // all-null input yields 0.
        Boolean age = this.age;
        int result = (age == null ? 0 : age.hashCode()) * 31;
        Boolean bodyType = this.bodyType;
        result = (result + (bodyType == null ? 0 : bodyType.hashCode())) * 31;
        Boolean dietType = this.dietType;
        result = (result + (dietType == null ? 0 : dietType.hashCode())) * 31;
        Boolean distance = this.distance;
        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
        Boolean drinkType = this.drinkType;
        result = (result + (drinkType == null ? 0 : drinkType.hashCode())) * 31;
        Boolean educationType = this.educationType;
        result = (result + (educationType == null ? 0 : educationType.hashCode())) * 31;
        Boolean ethnicityType = this.ethnicityType;
        result = (result + (ethnicityType == null ? 0 : ethnicityType.hashCode())) * 31;
        Boolean exerciseType = this.exerciseType;
        result = (result + (exerciseType == null ? 0 : exerciseType.hashCode())) * 31;
        Boolean genderType = this.genderType;
        result = (result + (genderType == null ? 0 : genderType.hashCode())) * 31;
        Boolean haveChildrenType = this.haveChildrenType;
        result = (result + (haveChildrenType == null ? 0 : haveChildrenType.hashCode())) * 31;
        Boolean height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        Boolean maritalType = this.maritalType;
        result = (result + (maritalType == null ? 0 : maritalType.hashCode())) * 31;
        Boolean petsType = this.petsType;
        result = (result + (petsType == null ? 0 : petsType.hashCode())) * 31;
        Boolean politicsType = this.politicsType;
        result = (result + (politicsType == null ? 0 : politicsType.hashCode())) * 31;
        Boolean religionType = this.religionType;
        result = (result + (religionType == null ? 0 : religionType.hashCode())) * 31;
        Boolean seekingGenderTypes = this.seekingGenderTypes;
        result = (result + (seekingGenderTypes == null ? 0 : seekingGenderTypes.hashCode())) * 31;
        Boolean smokerType = this.smokerType;
        result = (result + (smokerType == null ? 0 : smokerType.hashCode())) * 31;
        Boolean wantChildrenType = this.wantChildrenType;
        // The last flag is added without a further multiply, so it contributes its raw hash.
        return result + (wantChildrenType != null ? wantChildrenType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every flag appears under its own field name, and null prints as null.
        return "ProfileMatchFieldsFragment(age=" + this.age + ", bodyType=" + this.bodyType + ", dietType=" + this.dietType + ", distance=" + this.distance + ", drinkType=" + this.drinkType + ", educationType=" + this.educationType + ", ethnicityType=" + this.ethnicityType + ", exerciseType=" + this.exerciseType + ", genderType=" + this.genderType + ", haveChildrenType=" + this.haveChildrenType + ", height=" + this.height + ", maritalType=" + this.maritalType + ", petsType=" + this.petsType + ", politicsType=" + this.politicsType + ", religionType=" + this.religionType + ", seekingGenderTypes=" + this.seekingGenderTypes + ", smokerType=" + this.smokerType + ", wantChildrenType=" + this.wantChildrenType + ')';
    }
}
