/*
 * Immutable bundle of search values: age and height bounds, a distance, two Boolean flags, a
 * username and a set of Lists. Every field is nullable and is set once by the constructor. equals,
 * hashCode and toString all visit the fields in declaration order. SearchFieldsAdapter.read builds
 * instances from JSON, and SearchFieldsAdapter.write turns them back into JSON.
 */
package app.graphql2;

import java.util.List;

public final class SearchFields2 {
    /**
     * Lower age bound, or null when unset. Nothing here checks that ageFrom is at most ageTo.
     */
    public final Integer ageFrom;
    /**
     * Upper age bound, or null when unset. It is not checked against ageFrom.
     */
    public final Integer ageTo;
    /**
     * The constructor stores each List reference without copying it. If a caller later changes a
     * mutable list it passed in, that change shows in this object, including its hash.
     */
    public final List bodyTypes;
    /**
     * Nullable Boolean, so it has three states: true, false and null.
     */
    public final Boolean commonInterestRequired;
    public final List dietTypes;
    /**
     * Stored exactly as given, with no range or sign check.
     */
    public final Integer distance;
    public final List drinkTypes;
    public final List educationTypes;
    public final List ethnicityTypes;
    public final List exerciseTypes;
    /**
     * This is the only list that SearchFieldsAdapter reads and writes through GenderEnumAdapter
     * instead of ga.d_2.i.
     */
    public final List genderTypes;
    public final List haveChildrenTypes;
    /**
     * Lower height bound, or null. Nothing here orders it against heightTo.
     */
    public final Integer heightFrom;
    /**
     * Upper height bound, or null, with no check against heightFrom.
     */
    public final Integer heightTo;
    public final List maritalTypes;
    public final List petsTypes;
    /**
     * Nullable Boolean, like commonInterestRequired.
     */
    public final Boolean photoRequired;
    public final List politicsTypes;
    public final List religionTypes;
    public final List smokerTypes;
    public final List wantChildrenTypes;
    /**
     * Last field in equals, hashCode, toString and the adapter's fieldNames.
     */
    public final String username;

    /**
     * Takes the 22 values in field order, which is also the order of
     * SearchFieldsAdapter.fieldNames. Many parameters share the type List or Integer, so swapping
     * two arguments still compiles and quietly stores values in the wrong fields.
     */
    public SearchFields2(Integer ageFrom, Integer ageTo, List bodyTypes, Boolean commonInterestRequired, List dietTypes, Integer distance, List drinkTypes, List educationTypes, List ethnicityTypes, List exerciseTypes, List genderTypes, List haveChildrenTypes, Integer heightFrom, Integer heightTo, List maritalTypes, List petsTypes, Boolean photoRequired, List politicsTypes, List religionTypes, List smokerTypes, List wantChildrenTypes, String username) {
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.bodyTypes = bodyTypes;
        this.commonInterestRequired = commonInterestRequired;
        this.dietTypes = dietTypes;
        this.distance = distance;
        this.drinkTypes = drinkTypes;
        this.educationTypes = educationTypes;
        this.ethnicityTypes = ethnicityTypes;
        this.exerciseTypes = exerciseTypes;
        this.genderTypes = genderTypes;
        this.haveChildrenTypes = haveChildrenTypes;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.maritalTypes = maritalTypes;
        this.petsTypes = petsTypes;
        this.photoRequired = photoRequired;
        this.politicsTypes = politicsTypes;
        this.religionTypes = religionTypes;
        this.smokerTypes = smokerTypes;
        this.wantChildrenTypes = wantChildrenTypes;
        this.username = username;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFields2)) {
            return false;
        }
        SearchFields2 other = (SearchFields2) obj;
        // All 22 fields go through eg.r_2.g in declaration order, and the first mismatch
        // short-circuits to false.
        if (!eg.r_2.g(this.ageFrom, other.ageFrom) || !eg.r_2.g(this.ageTo, other.ageTo) || !eg.r_2.g(this.bodyTypes, other.bodyTypes) || !eg.r_2.g(this.commonInterestRequired, other.commonInterestRequired) || !eg.r_2.g(this.dietTypes, other.dietTypes) || !eg.r_2.g(this.distance, other.distance) || !eg.r_2.g(this.drinkTypes, other.drinkTypes) || !eg.r_2.g(this.educationTypes, other.educationTypes) || !eg.r_2.g(this.ethnicityTypes, other.ethnicityTypes) || !eg.r_2.g(this.exerciseTypes, other.exerciseTypes) || !eg.r_2.g(this.genderTypes, other.genderTypes) || !eg.r_2.g(this.haveChildrenTypes, other.haveChildrenTypes) || !eg.r_2.g(this.heightFrom, other.heightFrom) || !eg.r_2.g(this.heightTo, other.heightTo) || !eg.r_2.g(this.maritalTypes, other.maritalTypes) || !eg.r_2.g(this.petsTypes, other.petsTypes) || !eg.r_2.g(this.photoRequired, other.photoRequired) || !eg.r_2.g(this.politicsTypes, other.politicsTypes) || !eg.r_2.g(this.religionTypes, other.religionTypes) || !eg.r_2.g(this.smokerTypes, other.smokerTypes) || !eg.r_2.g(this.wantChildrenTypes, other.wantChildrenTypes) || !eg.r_2.g(this.username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer ageFrom = this.ageFrom;
        // Starts at 0 so that a null username adds nothing to the hash, the same rule every other
        // null field follows.
        int usernameHash = 0;
        // Begins the standard chain h = h*31 + fieldHash, counting null as 0. Example: ageFrom 18
        // and ageTo 30 give 18*31+30 = 588 before bodyTypes is folded in.
        int hashCode = ((ageFrom == null ? 0 : ageFrom.hashCode()) * 31) + (this.ageTo == null ? 0 : this.ageTo.hashCode());
        List bodyTypes = this.bodyTypes;
        Boolean commonInterestRequired = this.commonInterestRequired;
        List dietTypes = this.dietTypes;
        Integer distance = this.distance;
        List drinkTypes = this.drinkTypes;
        List educationTypes = this.educationTypes;
        List ethnicityTypes = this.ethnicityTypes;
        List exerciseTypes = this.exerciseTypes;
        List genderTypes = this.genderTypes;
        List haveChildrenTypes = this.haveChildrenTypes;
        Integer heightFrom = this.heightFrom;
        Integer heightTo = this.heightTo;
        List maritalTypes = this.maritalTypes;
        List petsTypes = this.petsTypes;
        Boolean photoRequired = this.photoRequired;
        List politicsTypes = this.politicsTypes;
        List religionTypes = this.religionTypes;
        List smokerTypes = this.smokerTypes;
        List wantChildrenTypes = this.wantChildrenTypes;
        // The remaining fields are copied to locals so that each null check and its hashCode call
        // use the same reference.
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
        }
        // Terms follow field declaration order. Reordering them changes every hash value but not
        // equality. int overflow wraps silently, which is harmless for a hash.
        return (((((((((((((((((((((((((((((((((((((((hashCode * 31) + (bodyTypes == null ? 0 : bodyTypes.hashCode())) * 31) + (commonInterestRequired == null ? 0 : commonInterestRequired.hashCode())) * 31) + (dietTypes == null ? 0 : dietTypes.hashCode())) * 31) + (distance == null ? 0 : distance.hashCode())) * 31) + (drinkTypes == null ? 0 : drinkTypes.hashCode())) * 31) + (educationTypes == null ? 0 : educationTypes.hashCode())) * 31) + (ethnicityTypes == null ? 0 : ethnicityTypes.hashCode())) * 31) + (exerciseTypes == null ? 0 : exerciseTypes.hashCode())) * 31) + (genderTypes == null ? 0 : genderTypes.hashCode())) * 31) + (haveChildrenTypes == null ? 0 : haveChildrenTypes.hashCode())) * 31) + (heightFrom == null ? 0 : heightFrom.hashCode())) * 31) + (heightTo == null ? 0 : heightTo.hashCode())) * 31) + (maritalTypes == null ? 0 : maritalTypes.hashCode())) * 31) + (petsTypes == null ? 0 : petsTypes.hashCode())) * 31) + (photoRequired == null ? 0 : photoRequired.hashCode())) * 31) + (politicsTypes == null ? 0 : politicsTypes.hashCode())) * 31) + (religionTypes == null ? 0 : religionTypes.hashCode())) * 31) + (smokerTypes == null ? 0 : smokerTypes.hashCode())) * 31) + (wantChildrenTypes == null ? 0 : wantChildrenTypes.hashCode())) * 31) + usernameHash;
    }

    @Override
    public String toString() {
        // The text names SearchFieldsFragment, not the class name SearchFields2.
        StringBuilder builder = new StringBuilder("SearchFieldsFragment(ageFrom=");
        builder.append(this.ageFrom);
        builder.append(", ageTo=");
        builder.append(this.ageTo);
        builder.append(", bodyTypes=");
        builder.append(this.bodyTypes);
        builder.append(", commonInterestRequired=");
        builder.append(this.commonInterestRequired);
        builder.append(", dietTypes=");
        builder.append(this.dietTypes);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", drinkTypes=");
        builder.append(this.drinkTypes);
        builder.append(", educationTypes=");
        builder.append(this.educationTypes);
        builder.append(", ethnicityTypes=");
        builder.append(this.ethnicityTypes);
        builder.append(", exerciseTypes=");
        builder.append(this.exerciseTypes);
        builder.append(", genderTypes=");
        builder.append(this.genderTypes);
        builder.append(", haveChildrenTypes=");
        builder.append(this.haveChildrenTypes);
        builder.append(", heightFrom=");
        builder.append(this.heightFrom);
        builder.append(", heightTo=");
        builder.append(this.heightTo);
        builder.append(", maritalTypes=");
        builder.append(this.maritalTypes);
        builder.append(", petsTypes=");
        builder.append(this.petsTypes);
        builder.append(", photoRequired=");
        builder.append(this.photoRequired);
        builder.append(", politicsTypes=");
        builder.append(this.politicsTypes);
        builder.append(", religionTypes=");
        builder.append(this.religionTypes);
        builder.append(", smokerTypes=");
        builder.append(this.smokerTypes);
        builder.append(", wantChildrenTypes=");
        builder.append(this.wantChildrenTypes);
        builder.append(", username=");
        // x1.d_2.e receives the builder, the username and the closing parenthesis, and its return
        // value is the method's result.
        return x1.d_2.e(builder, this.username, ')');
    }
}
