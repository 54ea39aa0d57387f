/*
 * Immutable set of twenty-two optional search filters: genderTypes, two requirement values, age
 * and height bounds, thirteen more category lists, a distance and a username. The constructor runs
 * r_2.q over every argument before assigning any field. equals, hashCode and toString all follow
 * constructor order, from genderTypes to username.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.ApiOptionalValue;

public final class SearchFieldsInput {
    /**
     * Fields are declared alphabetically, which differs from the constructor order that every
     * method here uses.
     */
    public final ApiOptionalValue ageFrom;
    public final ApiOptionalValue ageTo;
    public final ApiOptionalValue bodyTypes;
    public final ApiOptionalValue commonInterestRequired;
    public final ApiOptionalValue distance;
    public final ApiOptionalValue dietTypes;
    public final ApiOptionalValue drinkTypes;
    public final ApiOptionalValue educationTypes;
    public final ApiOptionalValue ethnicityTypes;
    public final ApiOptionalValue exerciseTypes;
    public final ApiOptionalValue genderTypes;
    public final ApiOptionalValue haveChildrenTypes;
    /**
     * ageFrom/ageTo and heightFrom/heightTo are independent fields, and nothing in this class
     * compares a lower bound with its upper one.
     */
    public final ApiOptionalValue heightFrom;
    public final ApiOptionalValue heightTo;
    public final ApiOptionalValue maritalTypes;
    /**
     * photoRequired and commonInterestRequired are ApiOptionalValue like the rest, so either can
     * hold Absent, as any ApiOptionalValue field can.
     */
    public final ApiOptionalValue photoRequired;
    public final ApiOptionalValue petsTypes;
    public final ApiOptionalValue politicsTypes;
    public final ApiOptionalValue religionTypes;
    public final ApiOptionalValue smokerTypes;
    public final ApiOptionalValue username;
    public final ApiOptionalValue wantChildrenTypes;

    /**
     * With twenty-two parameters of one type, a misplaced argument still compiles. The order is
     * genderTypes, the two requirement values, the age bounds then the height bounds, the thirteen
     * category lists, distance and finally username.
     */
    public SearchFieldsInput(ApiOptionalValue genderTypes, ApiOptionalValue photoRequired, ApiOptionalValue commonInterestRequired, ApiOptionalValue ageFrom, ApiOptionalValue ageTo, ApiOptionalValue heightFrom, ApiOptionalValue heightTo, ApiOptionalValue bodyTypes, ApiOptionalValue exerciseTypes, ApiOptionalValue maritalTypes, ApiOptionalValue educationTypes, ApiOptionalValue petsTypes, ApiOptionalValue ethnicityTypes, ApiOptionalValue smokerTypes, ApiOptionalValue wantChildrenTypes, ApiOptionalValue haveChildrenTypes, ApiOptionalValue dietTypes, ApiOptionalValue drinkTypes, ApiOptionalValue religionTypes, ApiOptionalValue politicsTypes, ApiOptionalValue distance, ApiOptionalValue username) {
        // Every argument goes to r_2.q paired with its own parameter name, all before the first
        // field assignment. Keep each string matching its parameter when renaming.
        r_2.q(genderTypes, "genderTypes");
        r_2.q(photoRequired, "photoRequired");
        r_2.q(commonInterestRequired, "commonInterestRequired");
        r_2.q(ageFrom, "ageFrom");
        r_2.q(ageTo, "ageTo");
        r_2.q(heightFrom, "heightFrom");
        r_2.q(heightTo, "heightTo");
        r_2.q(bodyTypes, "bodyTypes");
        r_2.q(exerciseTypes, "exerciseTypes");
        r_2.q(maritalTypes, "maritalTypes");
        r_2.q(educationTypes, "educationTypes");
        r_2.q(petsTypes, "petsTypes");
        r_2.q(ethnicityTypes, "ethnicityTypes");
        r_2.q(smokerTypes, "smokerTypes");
        r_2.q(wantChildrenTypes, "wantChildrenTypes");
        r_2.q(haveChildrenTypes, "haveChildrenTypes");
        r_2.q(dietTypes, "dietTypes");
        r_2.q(drinkTypes, "drinkTypes");
        r_2.q(religionTypes, "religionTypes");
        r_2.q(politicsTypes, "politicsTypes");
        r_2.q(distance, "distance");
        r_2.q(username, "username");
        // Each field keeps the exact reference passed in, and assignments run in parameter order.
        this.genderTypes = genderTypes;
        this.photoRequired = photoRequired;
        this.commonInterestRequired = commonInterestRequired;
        this.ageFrom = ageFrom;
        this.ageTo = ageTo;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.bodyTypes = bodyTypes;
        this.exerciseTypes = exerciseTypes;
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
        // distance and username come after all the category lists, here as in every method below.
        // A new filter must be inserted at the same position in the constructor, the r_2.q calls,
        // equals, hashCode and toString.
        this.distance = distance;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Because the class is final, instanceof is an exact type
        // test, and it also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFieldsInput)) {
            return false;
        }
        SearchFieldsInput other2 = (SearchFieldsInput) other;
        // Twenty-two r_2.g comparisons run in constructor order and the first one that fails
        // returns false, so the result is true only if all of them pass.
        if (!r_2.g(this.genderTypes, other2.genderTypes)) {
            return false;
        }
        if (!r_2.g(this.photoRequired, other2.photoRequired)) {
            return false;
        }
        if (!r_2.g(this.commonInterestRequired, other2.commonInterestRequired)) {
            return false;
        }
        if (!r_2.g(this.ageFrom, other2.ageFrom)) {
            return false;
        }
        if (!r_2.g(this.ageTo, other2.ageTo)) {
            return false;
        }
        if (!r_2.g(this.heightFrom, other2.heightFrom)) {
            return false;
        }
        if (!r_2.g(this.heightTo, other2.heightTo)) {
            return false;
        }
        if (!r_2.g(this.bodyTypes, other2.bodyTypes)) {
            return false;
        }
        if (!r_2.g(this.exerciseTypes, other2.exerciseTypes)) {
            return false;
        }
        if (!r_2.g(this.maritalTypes, other2.maritalTypes)) {
            return false;
        }
        if (!r_2.g(this.educationTypes, other2.educationTypes)) {
            return false;
        }
        if (!r_2.g(this.petsTypes, other2.petsTypes)) {
            return false;
        }
        if (!r_2.g(this.ethnicityTypes, other2.ethnicityTypes)) {
            return false;
        }
        if (!r_2.g(this.smokerTypes, other2.smokerTypes)) {
            return false;
        }
        if (!r_2.g(this.wantChildrenTypes, other2.wantChildrenTypes)) {
            return false;
        }
        if (!r_2.g(this.haveChildrenTypes, other2.haveChildrenTypes)) {
            return false;
        }
        if (!r_2.g(this.dietTypes, other2.dietTypes)) {
            return false;
        }
        if (!r_2.g(this.drinkTypes, other2.drinkTypes)) {
            return false;
        }
        if (!r_2.g(this.religionTypes, other2.religionTypes)) {
            return false;
        }
        if (!r_2.g(this.politicsTypes, other2.politicsTypes)) {
            return false;
        }
        if (!r_2.g(this.distance, other2.distance)) {
            return false;
        }
        if (!r_2.g(this.username, other2.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with genderTypes' hash times 31; if genderTypes hashes to 1, the
        // photoRequired step starts from 31. photoRequired through distance are folded in by
        // nested a_2.g calls with multiplier 31, innermost first, and username's hash is added
        // last. Keep this call order in step with equals when adding a filter.
        int result = this.genderTypes.hashCode();
        return this.username.hashCode() + a_2.g(this.distance, a_2.g(this.politicsTypes, a_2.g(this.religionTypes, a_2.g(this.drinkTypes, a_2.g(this.dietTypes, a_2.g(this.haveChildrenTypes, a_2.g(this.wantChildrenTypes, a_2.g(this.smokerTypes, a_2.g(this.ethnicityTypes, a_2.g(this.petsTypes, a_2.g(this.educationTypes, a_2.g(this.maritalTypes, a_2.g(this.exerciseTypes, a_2.g(this.bodyTypes, a_2.g(this.heightTo, a_2.g(this.heightFrom, a_2.g(this.ageTo, a_2.g(this.ageFrom, a_2.g(this.commonInterestRequired, a_2.g(this.photoRequired, result * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output reads SearchFieldsInput(genderTypes=..., photoRequired=... and so on in
        // constructor order. username and the closing ')' go to a_2.o with the builder, and its
        // result is returned.
        StringBuilder sb = new StringBuilder("SearchFieldsInput(genderTypes=");
        sb.append(this.genderTypes);
        sb.append(", photoRequired=");
        sb.append(this.photoRequired);
        sb.append(", commonInterestRequired=");
        sb.append(this.commonInterestRequired);
        sb.append(", ageFrom=");
        sb.append(this.ageFrom);
        sb.append(", ageTo=");
        sb.append(this.ageTo);
        sb.append(", heightFrom=");
        sb.append(this.heightFrom);
        sb.append(", heightTo=");
        sb.append(this.heightTo);
        sb.append(", bodyTypes=");
        sb.append(this.bodyTypes);
        sb.append(", exerciseTypes=");
        sb.append(this.exerciseTypes);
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
        sb.append(", username=");
        return a_2.o(sb, this.username, ')');
    }
}
