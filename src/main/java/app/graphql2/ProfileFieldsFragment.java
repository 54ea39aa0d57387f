/*
 * Holds a user profile's descriptive attributes as one immutable value of twenty-two fields, with
 * equals, hashCode and toString over all of them. Most attributes are plain Strings, and age and
 * height are Integers. dateOfBirth is an untyped Object, genderType is a GenderType, and
 * seekingGenderTypes is a raw List. The constructor stores each argument as given, with no checks
 * and no copying, so every field may be null and the list is shared with the caller. equals and
 * hashCode visit the fields in the same declaration order, which keeps them consistent with each
 * other.
 */
package app.graphql2;

import app.input.GenderType;
import java.util.List;

public final class ProfileFieldsFragment {
    public final Integer age;
    public final String bodyType;
    /**
     * Declared as Object, so equality and hashing depend on the runtime type the caller stores.
     */
    public final Object dateOfBirth;
    public final String description;
    public final String dietType;
    public final String drinkType;
    public final String educationType;
    public final String ethnicityType;
    public final String exerciseType;
    /**
     * The only field compared by reference in equals; the others go through eg.r_2.g.
     */
    public final GenderType genderType;
    public final String haveChildrenType;
    public final Integer height;
    public final String maritalType;
    public final String nationality;
    public final String occupation;
    public final String petsType;
    public final String politicsType;
    public final String religionType;
    /**
     * A raw List with no element type enforced. It is stored by reference, so changes made through
     * the caller's reference alter this object's equality and hash.
     */
    public final List seekingGenderTypes;
    public final String smokerType;
    public final String starSign;
    public final String wantChildrenType;


    /**
     * The argument order matches the field declaration order exactly. Swapping two String
     * arguments compiles without error but silently puts values in the wrong fields.
     */
    public ProfileFieldsFragment(Integer age, String bodyType, Object dateOfBirth, String description, String dietType, String drinkType, String educationType, String ethnicityType, String exerciseType, GenderType genderType, String haveChildrenType, Integer height, String maritalType, String nationality, String occupation, String petsType, String politicsType, String religionType, List seekingGenderTypes, String smokerType, String starSign, String wantChildrenType) {
        this.age = age;
        this.bodyType = bodyType;
        this.dateOfBirth = dateOfBirth;
        this.description = description;
        this.dietType = dietType;
        this.drinkType = drinkType;
        this.educationType = educationType;
        this.ethnicityType = ethnicityType;
        this.exerciseType = exerciseType;
        this.genderType = genderType;
        this.haveChildrenType = haveChildrenType;
        this.height = height;
        this.maritalType = maritalType;
        this.nationality = nationality;
        this.occupation = occupation;
        this.petsType = petsType;
        this.politicsType = politicsType;
        this.religionType = religionType;
        this.seekingGenderTypes = seekingGenderTypes;
        this.smokerType = smokerType;
        this.starSign = starSign;
        this.wantChildrenType = wantChildrenType;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without any field checks.
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null. Since the class is final, only exact
        // ProfileFieldsFragment instances can match.
        if (!(o instanceof ProfileFieldsFragment)) {
            return false;
        }
        ProfileFieldsFragment other = (ProfileFieldsFragment) o;
        Integer age = other.age;
        // Fields are checked in declaration order, and the first mismatch returns false, so the
        // fields after it are not compared.
        if (!eg.r_2.g(this.age, age)) {
            return false;
        }
        if (!eg.r_2.g(bodyType, other.bodyType)) {
            return false;
        }
        if (!eg.r_2.g(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!eg.r_2.g(description, other.description)) {
            return false;
        }
        if (!eg.r_2.g(dietType, other.dietType)) {
            return false;
        }
        if (!eg.r_2.g(drinkType, other.drinkType)) {
            return false;
        }
        if (!eg.r_2.g(educationType, other.educationType)) {
            return false;
        }
        if (!eg.r_2.g(ethnicityType, other.ethnicityType)) {
            return false;
        }
        if (!eg.r_2.g(exerciseType, other.exerciseType)) {
            return false;
        }
        // genderType uses != rather than eg.r_2.g, so two distinct GenderType instances count as
        // different here.
        if (genderType != other.genderType) {
            return false;
        }
        if (!eg.r_2.g(haveChildrenType, other.haveChildrenType)) {
            return false;
        }
        if (!eg.r_2.g(height, other.height)) {
            return false;
        }
        if (!eg.r_2.g(maritalType, other.maritalType)) {
            return false;
        }
        if (!eg.r_2.g(nationality, other.nationality)) {
            return false;
        }
        if (!eg.r_2.g(occupation, other.occupation)) {
            return false;
        }
        if (!eg.r_2.g(petsType, other.petsType)) {
            return false;
        }
        if (!eg.r_2.g(politicsType, other.politicsType)) {
            return false;
        }
        if (!eg.r_2.g(religionType, other.religionType)) {
            return false;
        }
        if (!eg.r_2.g(seekingGenderTypes, other.seekingGenderTypes)) {
            return false;
        }
        if (!eg.r_2.g(smokerType, other.smokerType)) {
            return false;
        }
        if (!eg.r_2.g(starSign, other.starSign)) {
            return false;
        }
        if (!eg.r_2.g(wantChildrenType, other.wantChildrenType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer age = this.age;
        // Starts at 0 so that a null wantChildrenType adds nothing to the final sum.
        int hashWantChildrenType = 0;
        // Each of the first twenty-one fields adds its hash, or 0 when null, to the running total,
        // which is then multiplied by 31. Example: age 2 with everything else null gives 2 * 31 =
        // 62 after the first step. That value is then multiplied by 31 twenty more times, wrapping
        // on int overflow.
        int hashAge = (age == null ? 0 : age.hashCode()) * 31;
        String bodyType = this.bodyType;
        int hashBodyType = (hashAge + (bodyType == null ? 0 : bodyType.hashCode())) * 31;
        Object dateOfBirth = this.dateOfBirth;
        int hashDateOfBirth = (hashBodyType + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String description = this.description;
        int hashDescription = (hashDateOfBirth + (description == null ? 0 : description.hashCode())) * 31;
        String dietType = this.dietType;
        int hashDietType = (hashDescription + (dietType == null ? 0 : dietType.hashCode())) * 31;
        String drinkType = this.drinkType;
        int hashDrinkType = (hashDietType + (drinkType == null ? 0 : drinkType.hashCode())) * 31;
        String educationType = this.educationType;
        int hashEducationType = (hashDrinkType + (educationType == null ? 0 : educationType.hashCode())) * 31;
        String ethnicityType = this.ethnicityType;
        int hashEthnicityType = (hashEducationType + (ethnicityType == null ? 0 : ethnicityType.hashCode())) * 31;
        String exerciseType = this.exerciseType;
        int hashExerciseType = (hashEthnicityType + (exerciseType == null ? 0 : exerciseType.hashCode())) * 31;
        GenderType genderType = this.genderType;
        int hashGenderType = (hashExerciseType + (genderType == null ? 0 : genderType.hashCode())) * 31;
        String haveChildrenType = this.haveChildrenType;
        int hashHaveChildrenType = (hashGenderType + (haveChildrenType == null ? 0 : haveChildrenType.hashCode())) * 31;
        Integer height = this.height;
        int hashHeight = (hashHaveChildrenType + (height == null ? 0 : height.hashCode())) * 31;
        String maritalType = this.maritalType;
        int hashMaritalType = (hashHeight + (maritalType == null ? 0 : maritalType.hashCode())) * 31;
        String nationality = this.nationality;
        int hashNationality = (hashMaritalType + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String occupation = this.occupation;
        int hashOccupation = (hashNationality + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String petsType = this.petsType;
        int hashPetsType = (hashOccupation + (petsType == null ? 0 : petsType.hashCode())) * 31;
        String politicsType = this.politicsType;
        int hashPoliticsType = (hashPetsType + (politicsType == null ? 0 : politicsType.hashCode())) * 31;
        String religionType = this.religionType;
        int hashReligionType = (hashPoliticsType + (religionType == null ? 0 : religionType.hashCode())) * 31;
        List seekingGenderTypes = this.seekingGenderTypes;
        int hashSeekingGenderTypes = (hashReligionType + (seekingGenderTypes == null ? 0 : seekingGenderTypes.hashCode())) * 31;
        String smokerType = this.smokerType;
        int hashSmokerType = (hashSeekingGenderTypes + (smokerType == null ? 0 : smokerType.hashCode())) * 31;
        String starSign = this.starSign;
        int hashStarSign = (hashSmokerType + (starSign == null ? 0 : starSign.hashCode())) * 31;
        String wantChildrenType = this.wantChildrenType;
        // The last field is added without a trailing multiply, so an object where only
        // wantChildrenType is set hashes to that string's own hash.
        if (wantChildrenType != null) {
            hashWantChildrenType = wantChildrenType.hashCode();
        }
        return hashStarSign + hashWantChildrenType;
    }

    @Override
    public final String toString() {
        // The builder holds every label and value up to ", wantChildrenType=". That field's value
        // and the closing parenthesis are passed to x1.d_2.e together with it.
        return x1.d_2.e(new StringBuilder("ProfileFieldsFragment(age=").append(this.age).append(", bodyType=").append(this.bodyType).append(", dateOfBirth=").append(this.dateOfBirth).append(", description=").append(this.description).append(", dietType=").append(this.dietType).append(", drinkType=").append(this.drinkType).append(", educationType=").append(this.educationType).append(", ethnicityType=").append(this.ethnicityType).append(", exerciseType=").append(this.exerciseType).append(", genderType=").append(this.genderType).append(", haveChildrenType=").append(this.haveChildrenType).append(", height=").append(this.height).append(", maritalType=").append(this.maritalType).append(", nationality=").append(this.nationality).append(", occupation=").append(this.occupation).append(", petsType=").append(this.petsType).append(", politicsType=").append(this.politicsType).append(", religionType=").append(this.religionType).append(", seekingGenderTypes=").append(this.seekingGenderTypes).append(", smokerType=").append(this.smokerType).append(", starSign=").append(this.starSign).append(", wantChildrenType="), this.wantChildrenType, ')');
    }
}
