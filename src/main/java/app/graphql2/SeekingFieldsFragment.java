/*
 * Holds the nineteen values that SeekingFieldsAdapter reads and writes, as final fields set once
 * by the constructor, and gives them value-based equals, hashCode and toString. Every field is a
 * nullable wrapper or List, because the reader leaves any absent key as null. All three methods
 * walk the fields in one fixed order, which is also the order of the constructor parameters and of
 * SEEKING_FIELD_NAMES.
 */
package app.graphql2;

import java.util.List;

public final class SeekingFieldsFragment {

    /**
     * This is a Boolean wrapper rather than boolean, so a missing value stays null instead of
     * becoming false.
     */
    public final Boolean photoRequired;

    /**
     * No relation between ageFrom and ageTo is checked here; each value is stored as given.
     * heightFrom and heightTo are handled the same way.
     */
    public final Integer ageFrom;

    public final Integer ageTo;

    public final Integer heightFrom;

    public final Integer heightTo;

    /**
     * The lists are raw and stored by reference. On the read side their elements come from
     * ElementAdapter, and equality later depends on List.equals over those elements.
     */
    public final List exerciseTypes;

    public final List bodyTypes;

    public final List maritalTypes;

    public final List educationTypes;

    public final List petsTypes;

    public final List ethnicityTypes;

    public final List smokerTypes;

    public final List wantChildrenTypes;

    public final List haveChildrenTypes;

    public final List dietTypes;

    public final List drinkTypes;

    public final List religionTypes;

    public final List politicsTypes;

    /**
     * This is the last field, at index 18 in SeekingFieldsAdapter.SEEKING_FIELD_NAMES.
     */
    public final Integer distance;

    /**
     * The parameters are positional. Swapping two of the same type, such as ageFrom and ageTo or
     * any two of the thirteen lists, still compiles but stores values in the wrong fields. Call
     * sites must therefore follow this order exactly, as readSeekingFields does.
     */
    public SeekingFieldsFragment(Boolean photoRequired, Integer ageFrom, Integer ageTo, Integer heightFrom, Integer heightTo, List exerciseTypes, List bodyTypes, List maritalTypes, List educationTypes, List petsTypes, List ethnicityTypes, List smokerTypes, List wantChildrenTypes, List haveChildrenTypes, List dietTypes, List drinkTypes, List religionTypes, List politicsTypes, Integer distance) {

        this.photoRequired = photoRequired;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.exerciseTypes = exerciseTypes;
        this.bodyTypes = bodyTypes;
        this.maritalTypes = maritalTypes;
        this.educationTypes = educationTypes;
        this.petsTypes = petsTypes;
        this.ethnicityTypes = ethnicityTypes;
        this.smokerTypes = smokerTypes;
        this.wantChildrenTypes = wantChildrenTypes;
        this.haveChildrenTypes = haveChildrenTypes;
        this.dietTypes = dietTypes;
        this.drinkTypes = drinkTypes;
        this.religionTypes = religionTypes;
        this.politicsTypes = politicsTypes;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true without comparing all nineteen fields.
        if (this == o) {
            return true;
        }
        // instanceof rejects null and every other type.
        if (!(o instanceof SeekingFieldsFragment)) {
            return false;
        }
        SeekingFieldsFragment other = (SeekingFieldsFragment) o;
        Boolean thisPhotoRequired = this.photoRequired;
        Boolean other$photoRequired = other.photoRequired;
        // Each field follows the same pattern. A reference match (the same object, or both null)
        // moves on, a null on this side against a non-null fails, and otherwise the wrapper's
        // equals decides.
        if (thisPhotoRequired != other$photoRequired) {
            if (!(thisPhotoRequired != null ? thisPhotoRequired.equals(other$photoRequired) : false)) {
                return false;
            }
        }
        Integer thisAgeFrom = this.ageFrom;
        Integer other$ageFrom = other.ageFrom;
        // Integer.equals compares values, so a boxed 150 from one parse equals a separately boxed
        // 150 even though != sees two different objects.
        if (thisAgeFrom != other$ageFrom) {
            if (!(thisAgeFrom != null ? thisAgeFrom.equals(other$ageFrom) : false)) {
                return false;
            }
        }
        Integer thisAgeTo = this.ageTo;
        Integer other$ageTo = other.ageTo;
        if (thisAgeTo != other$ageTo) {
            if (!(thisAgeTo != null ? thisAgeTo.equals(other$ageTo) : false)) {
                return false;
            }
        }
        Integer thisHeightFrom = this.heightFrom;
        Integer other$heightFrom = other.heightFrom;
        if (thisHeightFrom != other$heightFrom) {
            if (!(thisHeightFrom != null ? thisHeightFrom.equals(other$heightFrom) : false)) {
                return false;
            }
        }
        Integer thisHeightTo = this.heightTo;
        Integer other$heightTo = other.heightTo;
        if (thisHeightTo != other$heightTo) {
            if (!(thisHeightTo != null ? thisHeightTo.equals(other$heightTo) : false)) {
                return false;
            }
        }
        List thisExerciseTypes = this.exerciseTypes;
        List other$exerciseTypes = other.exerciseTypes;
        // Two lists are equal only when they have the same size and equal elements in the same
        // order. An empty list and a null list are unequal in either direction.
        if (thisExerciseTypes != other$exerciseTypes) {
            if (!(thisExerciseTypes != null ? thisExerciseTypes.equals(other$exerciseTypes) : false)) {
                return false;
            }
        }
        List thisBodyTypes = this.bodyTypes;
        List other$bodyTypes = other.bodyTypes;
        if (thisBodyTypes != other$bodyTypes) {
            if (!(thisBodyTypes != null ? thisBodyTypes.equals(other$bodyTypes) : false)) {
                return false;
            }
        }
        List thisMaritalTypes = this.maritalTypes;
        List other$maritalTypes = other.maritalTypes;
        if (thisMaritalTypes != other$maritalTypes) {
            if (!(thisMaritalTypes != null ? thisMaritalTypes.equals(other$maritalTypes) : false)) {
                return false;
            }
        }
        List thisEducationTypes = this.educationTypes;
        List other$educationTypes = other.educationTypes;
        if (thisEducationTypes != other$educationTypes) {
            if (!(thisEducationTypes != null ? thisEducationTypes.equals(other$educationTypes) : false)) {
                return false;
            }
        }
        List thisPetsTypes = this.petsTypes;
        List other$petsTypes = other.petsTypes;
        if (thisPetsTypes != other$petsTypes) {
            if (!(thisPetsTypes != null ? thisPetsTypes.equals(other$petsTypes) : false)) {
                return false;
            }
        }
        List thisEthnicityTypes = this.ethnicityTypes;
        List other$ethnicityTypes = other.ethnicityTypes;
        if (thisEthnicityTypes != other$ethnicityTypes) {
            if (!(thisEthnicityTypes != null ? thisEthnicityTypes.equals(other$ethnicityTypes) : false)) {
                return false;
            }
        }
        List thisSmokerTypes = this.smokerTypes;
        List other$smokerTypes = other.smokerTypes;
        if (thisSmokerTypes != other$smokerTypes) {
            if (!(thisSmokerTypes != null ? thisSmokerTypes.equals(other$smokerTypes) : false)) {
                return false;
            }
        }
        List thisWantChildrenTypes = this.wantChildrenTypes;
        List other$wantChildrenTypes = other.wantChildrenTypes;
        if (thisWantChildrenTypes != other$wantChildrenTypes) {
            if (!(thisWantChildrenTypes != null ? thisWantChildrenTypes.equals(other$wantChildrenTypes) : false)) {
                return false;
            }
        }
        List thisHaveChildrenTypes = this.haveChildrenTypes;
        List other$haveChildrenTypes = other.haveChildrenTypes;
        if (thisHaveChildrenTypes != other$haveChildrenTypes) {
            if (!(thisHaveChildrenTypes != null ? thisHaveChildrenTypes.equals(other$haveChildrenTypes) : false)) {
                return false;
            }
        }
        List thisDietTypes = this.dietTypes;
        List other$dietTypes = other.dietTypes;
        if (thisDietTypes != other$dietTypes) {
            if (!(thisDietTypes != null ? thisDietTypes.equals(other$dietTypes) : false)) {
                return false;
            }
        }
        List thisDrinkTypes = this.drinkTypes;
        List other$drinkTypes = other.drinkTypes;
        if (thisDrinkTypes != other$drinkTypes) {
            if (!(thisDrinkTypes != null ? thisDrinkTypes.equals(other$drinkTypes) : false)) {
                return false;
            }
        }
        List thisReligionTypes = this.religionTypes;
        List other$religionTypes = other.religionTypes;
        if (thisReligionTypes != other$religionTypes) {
            if (!(thisReligionTypes != null ? thisReligionTypes.equals(other$religionTypes) : false)) {
                return false;
            }
        }
        List thisPoliticsTypes = this.politicsTypes;
        List other$politicsTypes = other.politicsTypes;
        if (thisPoliticsTypes != other$politicsTypes) {
            if (!(thisPoliticsTypes != null ? thisPoliticsTypes.equals(other$politicsTypes) : false)) {
                return false;
            }
        }
        // distance is compared last, so a fragment that differs only in distance has already
        // passed all eighteen earlier checks.
        Integer thisDistance = this.distance;
        Integer other$distance = other.distance;
        if (thisDistance != other$distance) {
            if (!(thisDistance != null ? thisDistance.equals(other$distance) : false)) {
                return false;
            }
        }
        // Execution reaches this point only after all nineteen fields compare equal. The first
        // mismatch above returns false without checking the rest.
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean photoRequired = this.photoRequired;
        // Fields are folded in declaration order as (running + field hash) * 31, with null
        // counting as 0 and int overflow wrapping silently. Example: if only photoRequired is set,
        // to Boolean.FALSE (hash 1237), result2 is 1237 * 31 = 38347, which is then multiplied by
        // 31 again at each of the next seventeen steps.
        int result2 = (photoRequired != null ? photoRequired.hashCode() : 0) * 31;
        Integer ageFrom = this.ageFrom;
        int result3 = (result2 + (ageFrom != null ? ageFrom.hashCode() : 0)) * 31;
        Integer ageTo = this.ageTo;
        int result4 = (result3 + (ageTo != null ? ageTo.hashCode() : 0)) * 31;
        Integer heightFrom = this.heightFrom;
        int result5 = (result4 + (heightFrom != null ? heightFrom.hashCode() : 0)) * 31;
        Integer heightTo = this.heightTo;
        int result6 = (result5 + (heightTo != null ? heightTo.hashCode() : 0)) * 31;
        List exerciseTypes = this.exerciseTypes;
        // For a list field, List.hashCode depends on the elements and their order, so reordering a
        // list's elements generally changes this hash.
        int result7 = (result6 + (exerciseTypes != null ? exerciseTypes.hashCode() : 0)) * 31;
        List bodyTypes = this.bodyTypes;
        int result8 = (result7 + (bodyTypes != null ? bodyTypes.hashCode() : 0)) * 31;
        List maritalTypes = this.maritalTypes;
        int result9 = (result8 + (maritalTypes != null ? maritalTypes.hashCode() : 0)) * 31;
        List educationTypes = this.educationTypes;
        int result10 = (result9 + (educationTypes != null ? educationTypes.hashCode() : 0)) * 31;
        List petsTypes = this.petsTypes;
        int result11 = (result10 + (petsTypes != null ? petsTypes.hashCode() : 0)) * 31;
        List ethnicityTypes = this.ethnicityTypes;
        int result12 = (result11 + (ethnicityTypes != null ? ethnicityTypes.hashCode() : 0)) * 31;
        List smokerTypes = this.smokerTypes;
        int result13 = (result12 + (smokerTypes != null ? smokerTypes.hashCode() : 0)) * 31;
        List wantChildrenTypes = this.wantChildrenTypes;
        int result14 = (result13 + (wantChildrenTypes != null ? wantChildrenTypes.hashCode() : 0)) * 31;
        List haveChildrenTypes = this.haveChildrenTypes;
        int result15 = (result14 + (haveChildrenTypes != null ? haveChildrenTypes.hashCode() : 0)) * 31;
        List dietTypes = this.dietTypes;
        int result16 = (result15 + (dietTypes != null ? dietTypes.hashCode() : 0)) * 31;
        List drinkTypes = this.drinkTypes;
        int result17 = (result16 + (drinkTypes != null ? drinkTypes.hashCode() : 0)) * 31;
        List religionTypes = this.religionTypes;
        int result18 = (result17 + (religionTypes != null ? religionTypes.hashCode() : 0)) * 31;
        List politicsTypes = this.politicsTypes;
        int result19 = (result18 + (politicsTypes != null ? politicsTypes.hashCode() : 0)) * 31;
        Integer distance = this.distance;
        // Example: with politicsTypes empty (an empty List hashes to 1), distance 50 and
        // everything else null, result19 = (0 + 1) * 31 = 31, and adding 50 gives 81. The last
        // field is added without a further multiply.
        return result19 + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output looks like SeekingFieldsFragment(photoRequired=null, ageFrom=18, ...) with
        // fields in declaration order, and each list prints through its own toString.
        sb.append("SeekingFieldsFragment(photoRequired=");
        sb.append(this.photoRequired);
        sb.append(", ageFrom=");
        sb.append(this.ageFrom);
        sb.append(", ageTo=");
        sb.append(this.ageTo);
        sb.append(", heightFrom=");
        sb.append(this.heightFrom);
        sb.append(", heightTo=");
        sb.append(this.heightTo);
        sb.append(", exerciseTypes=");
        sb.append(this.exerciseTypes);
        sb.append(", bodyTypes=");
        sb.append(this.bodyTypes);
        sb.append(", maritalTypes=");
        sb.append(this.maritalTypes);
        sb.append(", educationTypes=");
        sb.append(this.educationTypes);
        sb.append(", petsTypes=");
        sb.append(this.petsTypes);
        sb.append(", ethnicityTypes=");
        sb.append(this.ethnicityTypes);
        sb.append(", smokerTypes=");
        sb.append(this.smokerTypes);
        sb.append(", wantChildrenTypes=");
        sb.append(this.wantChildrenTypes);
        sb.append(", haveChildrenTypes=");
        sb.append(this.haveChildrenTypes);
        sb.append(", dietTypes=");
        sb.append(this.dietTypes);
        sb.append(", drinkTypes=");
        sb.append(this.drinkTypes);
        sb.append(", religionTypes=");
        sb.append(this.religionTypes);
        sb.append(", politicsTypes=");
        sb.append(this.politicsTypes);
        sb.append(", distance=");
        sb.append(this.distance);
        // Null fields print as the text null, so even an all-null fragment lists every label.
        sb.append(')');
        return sb.toString();
    }
}
