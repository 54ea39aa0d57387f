/*
 * Immutable pair of a gender enum and an optional age, with equality and hashing over both fields.
 */
package app.graphql2;

import app.input.GenderType;

public final class GenderAgeFields {

    public final GenderType genderType;

    public final Integer age;

    public GenderAgeFields(GenderType genderType, Integer age) {
        this.genderType = genderType;
        this.age = age;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderAgeFields)) {
            return false;
        }
        GenderAgeFields genderAgeFields = (GenderAgeFields) obj;
        // The enum is compared with ==, which is enough since each enum constant exists as a
        // single instance.
        return this.genderType == genderAgeFields.genderType && eg.r_2.g(this.age, genderAgeFields.age);
    }

    @Override
    public int hashCode() {
        GenderType genderType = this.genderType;
        // Gives 31 times the gender hash plus the age hash; for a null gender and age 30 the
        // result is 0 * 31 + 30 = 30.
        int result = (genderType == null ? 0 : genderType.hashCode()) * 31;
        Integer age = this.age;
        return result + (age != null ? age.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Fields(genderType=" + this.genderType + ", age=" + this.age + ')';
    }
}
