/*
 * Immutable bundle of twenty optional profile attributes, each an ApiOptionalValue, running from
 * date of birth and height through lifestyle and belief categories. The constructor passes every
 * argument to r_2.q and only then assigns the fields. equals, hashCode and toString all visit the
 * fields in constructor order, not in the alphabetical order in which the fields are declared. The
 * getters return the same references held in the public fields.
 */
package app.input;

import com.google.android.gms.common.data.a_2;
import eg.r_2;
import ga.ApiOptionalValue;

public final class ProfileFieldsInput {
    /**
     * Fields are declared alphabetically, and nothing in this class depends on that order, unlike
     * the constructor parameter order that every method follows.
     */
    public final ApiOptionalValue bodyType;

    public final ApiOptionalValue dateOfBirth;
    public final ApiOptionalValue description;
    public final ApiOptionalValue dietType;
    public final ApiOptionalValue drinkType;
    public final ApiOptionalValue educationType;
    public final ApiOptionalValue ethnicityType;
    public final ApiOptionalValue exerciseType;
    public final ApiOptionalValue genderType;
    public final ApiOptionalValue haveChildrenType;
    public final ApiOptionalValue height;
    public final ApiOptionalValue maritalType;
    public final ApiOptionalValue nationality;
    public final ApiOptionalValue occupation;
    public final ApiOptionalValue petsType;
    public final ApiOptionalValue politicsType;
    public final ApiOptionalValue religionType;
    public final ApiOptionalValue seekingGenderTypes;
    public final ApiOptionalValue smokerType;
    public final ApiOptionalValue wantChildrenType;

    /**
     * All twenty parameters share the type ApiOptionalValue, so swapping two arguments at a call
     * site still compiles. Callers must follow this exact order, with dateOfBirth first and
     * politicsType last.
     */
    public ProfileFieldsInput(ApiOptionalValue dateOfBirth, ApiOptionalValue height, ApiOptionalValue nationality, ApiOptionalValue occupation, ApiOptionalValue description, ApiOptionalValue genderType, ApiOptionalValue seekingGenderTypes, ApiOptionalValue bodyType, ApiOptionalValue exerciseType, ApiOptionalValue maritalType, ApiOptionalValue educationType, ApiOptionalValue petsType, ApiOptionalValue ethnicityType, ApiOptionalValue smokerType, ApiOptionalValue wantChildrenType, ApiOptionalValue haveChildrenType, ApiOptionalValue dietType, ApiOptionalValue drinkType, ApiOptionalValue religionType, ApiOptionalValue politicsType) {
        // Each argument goes to r_2.q with its own parameter name, and all twenty calls run before
        // the first field assignment. Keep each name string in step with its parameter when
        // renaming.
        r_2.q(dateOfBirth, "dateOfBirth");
        r_2.q(height, "height");
        r_2.q(nationality, "nationality");
        r_2.q(occupation, "occupation");
        r_2.q(description, "description");
        r_2.q(genderType, "genderType");
        r_2.q(seekingGenderTypes, "seekingGenderTypes");
        r_2.q(bodyType, "bodyType");
        r_2.q(exerciseType, "exerciseType");
        r_2.q(maritalType, "maritalType");
        r_2.q(educationType, "educationType");
        r_2.q(petsType, "petsType");
        r_2.q(ethnicityType, "ethnicityType");
        r_2.q(smokerType, "smokerType");
        r_2.q(wantChildrenType, "wantChildrenType");
        r_2.q(haveChildrenType, "haveChildrenType");
        r_2.q(dietType, "dietType");
        r_2.q(drinkType, "drinkType");
        r_2.q(religionType, "religionType");
        r_2.q(politicsType, "politicsType");
        // Assignments follow the parameter order, and each field keeps the very reference that was
        // passed in.
        this.dateOfBirth = dateOfBirth;
        this.height = height;
        this.nationality = nationality;
        this.occupation = occupation;
        this.description = description;
        this.genderType = genderType;
        this.seekingGenderTypes = seekingGenderTypes;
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
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise instanceof rejects null and every other type,
        // and because the class is final it admits only ProfileFieldsInput.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileFieldsInput)) {
            return false;
        }
        ProfileFieldsInput other2 = (ProfileFieldsInput) other;
        // Each pair goes through r_2.g in constructor order and the method returns false at the
        // first pair that fails, so true means all twenty pairs passed.
        if (!r_2.g(this.dateOfBirth, other2.dateOfBirth)) {
            return false;
        }
        if (!r_2.g(this.height, other2.height)) {
            return false;
        }
        if (!r_2.g(this.nationality, other2.nationality)) {
            return false;
        }
        if (!r_2.g(this.occupation, other2.occupation)) {
            return false;
        }
        if (!r_2.g(this.description, other2.description)) {
            return false;
        }
        if (!r_2.g(this.genderType, other2.genderType)) {
            return false;
        }
        if (!r_2.g(this.seekingGenderTypes, other2.seekingGenderTypes)) {
            return false;
        }
        if (!r_2.g(this.bodyType, other2.bodyType)) {
            return false;
        }
        if (!r_2.g(this.exerciseType, other2.exerciseType)) {
            return false;
        }
        if (!r_2.g(this.maritalType, other2.maritalType)) {
            return false;
        }
        if (!r_2.g(this.educationType, other2.educationType)) {
            return false;
        }
        if (!r_2.g(this.petsType, other2.petsType)) {
            return false;
        }
        if (!r_2.g(this.ethnicityType, other2.ethnicityType)) {
            return false;
        }
        if (!r_2.g(this.smokerType, other2.smokerType)) {
            return false;
        }
        if (!r_2.g(this.wantChildrenType, other2.wantChildrenType)) {
            return false;
        }
        if (!r_2.g(this.haveChildrenType, other2.haveChildrenType)) {
            return false;
        }
        if (!r_2.g(this.dietType, other2.dietType)) {
            return false;
        }
        if (!r_2.g(this.drinkType, other2.drinkType)) {
            return false;
        }
        if (!r_2.g(this.religionType, other2.religionType)) {
            return false;
        }
        if (!r_2.g(this.politicsType, other2.politicsType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with dateOfBirth's hash times 31; a dateOfBirth hash of 2 gives a
        // seed of 62 for the height step. Each field from height to religionType is folded in by a
        // nested a_2.g call with 31, innermost first, and politicsType's hash is added outside the
        // chain. Reordering these calls changes every hash value, so keep them in step with
        // equals.
        int result = this.dateOfBirth.hashCode();
        return this.politicsType.hashCode() + a_2.g(this.religionType, a_2.g(this.drinkType, a_2.g(this.dietType, a_2.g(this.haveChildrenType, a_2.g(this.wantChildrenType, a_2.g(this.smokerType, a_2.g(this.ethnicityType, a_2.g(this.petsType, a_2.g(this.educationType, a_2.g(this.maritalType, a_2.g(this.exerciseType, a_2.g(this.bodyType, a_2.g(this.seekingGenderTypes, a_2.g(this.genderType, a_2.g(this.description, a_2.g(this.occupation, a_2.g(this.nationality, a_2.g(this.height, result * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The string starts with the class name and an opening parenthesis, then lists all twenty
        // fields as name=value pairs in constructor order. The final field and the closing ')' are
        // handed to a_2.o together with the builder, and its result is returned.
        StringBuilder sb = new StringBuilder("ProfileFieldsInput(dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", occupation=");
        sb.append(this.occupation);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", genderType=");
        sb.append(this.genderType);
        sb.append(", seekingGenderTypes=");
        sb.append(this.seekingGenderTypes);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", exerciseType=");
        sb.append(this.exerciseType);
        sb.append(", maritalType=");
        sb.append(this.maritalType);
        sb.append(", educationType=");
        sb.append(this.educationType);
        sb.append(", petsType=");
        sb.append(this.petsType);
        sb.append(", ethnicityType=");
        sb.append(this.ethnicityType);
        sb.append(", smokerType=");
        sb.append(this.smokerType);
        sb.append(", wantChildrenType=");
        sb.append(this.wantChildrenType);
        sb.append(", haveChildrenType=");
        sb.append(this.haveChildrenType);
        sb.append(", dietType=");
        sb.append(this.dietType);
        sb.append(", drinkType=");
        sb.append(this.drinkType);
        sb.append(", religionType=");
        sb.append(this.religionType);
        sb.append(", politicsType=");
        return a_2.o(sb, this.politicsType, ')');
    }

    /**
     * Getters are listed alphabetically, and each returns the same object as the matching public
     * final field, so reading through the getter or the field gives an identical reference.
     */
    public final ApiOptionalValue getBodyType() {
        return this.bodyType;
    }

    /**
     * Returns the ApiOptionalValue wrapper itself rather than an unwrapped date, so any conversion
     * is left to the caller.
     */
    public final ApiOptionalValue getDateOfBirth() {
        return this.dateOfBirth;
    }

    public final ApiOptionalValue getDescription() {
        return this.description;
    }

    public final ApiOptionalValue getDietType() {
        return this.dietType;
    }

    public final ApiOptionalValue getDrinkType() {
        return this.drinkType;
    }

    public final ApiOptionalValue getEducationType() {
        return this.educationType;
    }

    public final ApiOptionalValue getEthnicityType() {
        return this.ethnicityType;
    }

    public final ApiOptionalValue getExerciseType() {
        return this.exerciseType;
    }

    public final ApiOptionalValue getGenderType() {
        return this.genderType;
    }

    public final ApiOptionalValue getHaveChildrenType() {
        return this.haveChildrenType;
    }

    /**
     * height is stored as an opaque ApiOptionalValue like every other field, so no unit or range
     * is imposed here.
     */
    public final ApiOptionalValue getHeight() {
        return this.height;
    }

    public final ApiOptionalValue getMaritalType() {
        return this.maritalType;
    }

    public final ApiOptionalValue getNationality() {
        return this.nationality;
    }

    public final ApiOptionalValue getOccupation() {
        return this.occupation;
    }

    public final ApiOptionalValue getPetsType() {
        return this.petsType;
    }

    public final ApiOptionalValue getPoliticsType() {
        return this.politicsType;
    }

    public final ApiOptionalValue getReligionType() {
        return this.religionType;
    }

    public final ApiOptionalValue getSeekingGenderTypes() {
        return this.seekingGenderTypes;
    }

    public final ApiOptionalValue getSmokerType() {
        return this.smokerType;
    }

    /**
     * Adding an attribute means touching the constructor, the r_2.q calls, the assignments,
     * equals, hashCode, toString and a getter, each at the matching position.
     */
    public final ApiOptionalValue getWantChildrenType() {
        return this.wantChildrenType;
    }
}
