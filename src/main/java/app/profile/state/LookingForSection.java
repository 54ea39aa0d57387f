/*
 * An immutable bundle of comparisons, one per looking-for criterion. Gender, age, distance and
 * height each use their own comparison type, thirteen criteria use SeekingFieldComparison, and
 * photoRequired is a plain nullable Boolean. Any field may be null, and FullProfileViewModel's
 * initial state builds one with all eighteen set to null. equals, hashCode and toString walk the
 * fields in the same declared order, so a new field has to be added to the constructor and to all
 * three.
 */
package app.profile.state;

import intrinsics.Intrinsics;

public final class LookingForSection {

    public final GenderComparison gender;
    public final AgeComparison age;
    public final DistanceFieldComparison distance;
    public final HeightFieldComparison height;
    /**
     * Each SeekingFieldComparison field pairs a matched flag with its raw values. Their hashCode
     * needs a non-null list, so any non-null field here has to carry one.
     */
    public final SeekingFieldComparison bodyTypes;
    public final SeekingFieldComparison exerciseTypes;
    public final SeekingFieldComparison maritalTypes;
    public final SeekingFieldComparison educationTypes;
    public final SeekingFieldComparison petsTypes;
    /**
     * The only field that is not a comparison object. As a nullable Boolean it has three states:
     * true, false and null.
     */
    public final Boolean photoRequired;
    public final SeekingFieldComparison ethnicityTypes;
    public final SeekingFieldComparison smokerTypes;
    public final SeekingFieldComparison wantChildrenTypes;
    public final SeekingFieldComparison haveChildrenTypes;
    public final SeekingFieldComparison dietTypes;
    public final SeekingFieldComparison drinkTypes;
    public final SeekingFieldComparison religionTypes;
    public final SeekingFieldComparison politicsTypes;

    /**
     * Stores every argument as given, without null checks. Arguments follow field order, with
     * photoRequired tenth, between petsTypes and ethnicityTypes.
     */
    public LookingForSection(GenderComparison gender, AgeComparison age, DistanceFieldComparison distance, HeightFieldComparison height,
                            SeekingFieldComparison bodyTypes, SeekingFieldComparison exerciseTypes,
                            SeekingFieldComparison maritalTypes, SeekingFieldComparison educationTypes,
                            SeekingFieldComparison petsTypes, Boolean photoRequired,
                            SeekingFieldComparison ethnicityTypes, SeekingFieldComparison smokerTypes,
                            SeekingFieldComparison wantChildrenTypes, SeekingFieldComparison haveChildrenTypes,
                            SeekingFieldComparison dietTypes, SeekingFieldComparison drinkTypes,
                            SeekingFieldComparison religionTypes, SeekingFieldComparison politicsTypes) {
        // All fields are final, so a changed preference needs a new LookingForSection rather than
        // an update to this one.
        this.gender = gender;
        this.age = age;
        this.distance = distance;
        this.height = height;
        this.bodyTypes = bodyTypes;
        this.exerciseTypes = exerciseTypes;
        this.maritalTypes = maritalTypes;
        this.educationTypes = educationTypes;
        this.petsTypes = petsTypes;
        this.photoRequired = photoRequired;
        this.ethnicityTypes = ethnicityTypes;
        this.smokerTypes = smokerTypes;
        this.wantChildrenTypes = wantChildrenTypes;
        this.haveChildrenTypes = haveChildrenTypes;
        this.dietTypes = dietTypes;
        this.drinkTypes = drinkTypes;
        this.religionTypes = religionTypes;
        this.politicsTypes = politicsTypes;
    }

    /**
     * The getters cover seventeen of the eighteen fields; photoRequired is read through its public
     * field.
     */
    public final AgeComparison getAge() { return this.age; }
    public final SeekingFieldComparison getBodyTypes() { return this.bodyTypes; }
    public final SeekingFieldComparison getDietTypes() { return this.dietTypes; }
    public final DistanceFieldComparison getDistance() { return this.distance; }
    public final SeekingFieldComparison getDrinkTypes() { return this.drinkTypes; }
    public final SeekingFieldComparison getEducationTypes() { return this.educationTypes; }
    public final SeekingFieldComparison getEthnicityTypes() { return this.ethnicityTypes; }
    public final SeekingFieldComparison getExerciseTypes() { return this.exerciseTypes; }
    public final GenderComparison getGender() { return this.gender; }
    public final SeekingFieldComparison getHaveChildrenTypes() { return this.haveChildrenTypes; }
    public final HeightFieldComparison getHeight() { return this.height; }
    public final SeekingFieldComparison getMaritalTypes() { return this.maritalTypes; }
    public final SeekingFieldComparison getPetsTypes() { return this.petsTypes; }
    public final SeekingFieldComparison getPoliticsTypes() { return this.politicsTypes; }
    public final SeekingFieldComparison getReligionTypes() { return this.religionTypes; }
    public final SeekingFieldComparison getSmokerTypes() { return this.smokerTypes; }
    public final SeekingFieldComparison getWantChildrenTypes() { return this.wantChildrenTypes; }

    /**
     * Returns false at the first field that differs, checking in declared order, with
     * photoRequired compared like the others.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LookingForSection)) return false;

        LookingForSection that = (LookingForSection) other;
        if (!Intrinsics.areEqual(this.gender, that.gender)) return false;
        if (!Intrinsics.areEqual(this.age, that.age)) return false;
        if (!Intrinsics.areEqual(this.distance, that.distance)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.bodyTypes, that.bodyTypes)) return false;
        if (!Intrinsics.areEqual(this.exerciseTypes, that.exerciseTypes)) return false;
        if (!Intrinsics.areEqual(this.maritalTypes, that.maritalTypes)) return false;
        if (!Intrinsics.areEqual(this.educationTypes, that.educationTypes)) return false;
        if (!Intrinsics.areEqual(this.petsTypes, that.petsTypes)) return false;
        if (!Intrinsics.areEqual(this.photoRequired, that.photoRequired)) return false;
        if (!Intrinsics.areEqual(this.ethnicityTypes, that.ethnicityTypes)) return false;
        if (!Intrinsics.areEqual(this.smokerTypes, that.smokerTypes)) return false;
        if (!Intrinsics.areEqual(this.wantChildrenTypes, that.wantChildrenTypes)) return false;
        if (!Intrinsics.areEqual(this.haveChildrenTypes, that.haveChildrenTypes)) return false;
        if (!Intrinsics.areEqual(this.dietTypes, that.dietTypes)) return false;
        if (!Intrinsics.areEqual(this.drinkTypes, that.drinkTypes)) return false;
        if (!Intrinsics.areEqual(this.religionTypes, that.religionTypes)) return false;
        return Intrinsics.areEqual(this.politicsTypes, that.politicsTypes);
    }

    /**
     * Folds the eighteen field hashes with a multiplier of 31, counting each null as 0, so an
     * all-null section like the view model's initial one hashes to 0. If only gender is set, with
     * hash h, the result is h multiplied by 31 seventeen times, with int overflow wrapping around.
     */
    public int hashCode() {
        // The first field starts the chain directly, so gender's hash is the seed.
        int result = this.gender != null ? this.gender.hashCode() : 0;
        result = (result * 31) + (this.age != null ? this.age.hashCode() : 0);
        result = (result * 31) + (this.distance != null ? this.distance.hashCode() : 0);
        result = (result * 31) + (this.height != null ? this.height.hashCode() : 0);
        result = (result * 31) + (this.bodyTypes != null ? this.bodyTypes.hashCode() : 0);
        result = (result * 31) + (this.exerciseTypes != null ? this.exerciseTypes.hashCode() : 0);
        result = (result * 31) + (this.maritalTypes != null ? this.maritalTypes.hashCode() : 0);
        result = (result * 31) + (this.educationTypes != null ? this.educationTypes.hashCode() : 0);
        result = (result * 31) + (this.petsTypes != null ? this.petsTypes.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all three states of
        // photoRequired hash differently.
        result = (result * 31) + (this.photoRequired != null ? this.photoRequired.hashCode() : 0);
        result = (result * 31) + (this.ethnicityTypes != null ? this.ethnicityTypes.hashCode() : 0);
        result = (result * 31) + (this.smokerTypes != null ? this.smokerTypes.hashCode() : 0);
        result = (result * 31) + (this.wantChildrenTypes != null ? this.wantChildrenTypes.hashCode() : 0);
        result = (result * 31) + (this.haveChildrenTypes != null ? this.haveChildrenTypes.hashCode() : 0);
        result = (result * 31) + (this.dietTypes != null ? this.dietTypes.hashCode() : 0);
        result = (result * 31) + (this.drinkTypes != null ? this.drinkTypes.hashCode() : 0);
        result = (result * 31) + (this.religionTypes != null ? this.religionTypes.hashCode() : 0);
        // The last field is added without a further multiplication, just as every earlier step
        // applies 31 before adding.
        return (result * 31) + (this.politicsTypes != null ? this.politicsTypes.hashCode() : 0);
    }

    /**
     * Nested comparisons print through their own toString, and null fields print as null.
     */
    public String toString() {
        return "LookingForSection(" +
               "gender=" + this.gender + ", " +
               "age=" + this.age + ", " +
               "distance=" + this.distance + ", " +
               "height=" + this.height + ", " +
               "bodyTypes=" + this.bodyTypes + ", " +
               "exerciseTypes=" + this.exerciseTypes + ", " +
               "maritalTypes=" + this.maritalTypes + ", " +
               "educationTypes=" + this.educationTypes + ", " +
               "petsTypes=" + this.petsTypes + ", " +
               "photoRequired=" + this.photoRequired + ", " +
               "ethnicityTypes=" + this.ethnicityTypes + ", " +
               "smokerTypes=" + this.smokerTypes + ", " +
               "wantChildrenTypes=" + this.wantChildrenTypes + ", " +
               "haveChildrenTypes=" + this.haveChildrenTypes + ", " +
               "dietTypes=" + this.dietTypes + ", " +
               "drinkTypes=" + this.drinkTypes + ", " +
               "religionTypes=" + this.religionTypes + ", " +
               "politicsTypes=" + this.politicsTypes + 
               ")";
    }
}
