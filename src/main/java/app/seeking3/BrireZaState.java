/*
 * Holds one immutable snapshot of the brireZa screen: its loading and saving flags, whether
 * anything was changed, and each filter value, from gender and age through the lifestyle and
 * belief lists. Every change builds a new instance through copy. copy takes each field either from
 * its own arguments or, bit by bit under an integer mask, from an existing state. Value-based
 * equals and hashCode make two snapshots with the same contents compare equal, and toString prints
 * every field.
 */
package app.seeking3;

import app.profile.enumerations.Gender;
import ranges.ClosedAgeRange;
import util.Values;
import java.util.List;

public final class BrireZaState {
    public final boolean isLoadingMySeeking;
    public final boolean updateMySeekingInProgress;
    /**
     * True once input has changed. copy has no argument for this flag, so it can only keep the
     * flag from the source state or clear it.
     */
    public final boolean hasInputChanges;
    public final Gender gender;
    /**
     * Nullable. The age range navigation reads first and last from this as the picker's starting
     * bounds.
     */
    public final ClosedAgeRange age;
    /**
     * distance, heightFrom, heightTo and photoRequired are boxed and may be null. hashCode maps
     * null to 0 for each of them.
     */
    public final Integer distance;
    public final Integer heightFrom;
    public final Integer heightTo;
    /**
     * The list fields hold the chosen values for each field. hashCode calls hashCode on each list
     * with no null guard, so none of them may be null when a state is hashed.
     */
    public final List bodyType;
    public final List education;
    public final List relationshipStatus;
    public final Boolean photoRequired;
    public final List haveChildren;
    public final List wantChildren;
    public final List smoking;
    public final List drinking;
    public final List diet;
    public final List exercise;
    public final List pets;
    public final List ethnicity;
    public final List religion;
    public final List politicalView;

    /**
     * Stores each argument as given, with no checks. Lists passed in are not copied, so they stay
     * shared with the caller.
     */
    public BrireZaState(boolean isLoadingMySeeking, boolean updateMySeekingInProgress, boolean hasInputChanges, Gender gender, ClosedAgeRange age, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, Boolean photoRequired, List haveChildren, List wantChildren, List smoking, List drinking, List diet, List exercise, List pets, List ethnicity, List religion, List politicalView) {
        super();
        this.isLoadingMySeeking = isLoadingMySeeking;
        this.updateMySeekingInProgress = updateMySeekingInProgress;
        this.hasInputChanges = hasInputChanges;
        this.gender = gender;
        this.age = age;
        this.distance = distance;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.bodyType = bodyType;
        this.education = education;
        this.relationshipStatus = relationshipStatus;
        this.photoRequired = photoRequired;
        this.haveChildren = haveChildren;
        this.wantChildren = wantChildren;
        this.smoking = smoking;
        this.drinking = drinking;
        this.diet = diet;
        this.exercise = exercise;
        this.pets = pets;
        this.ethnicity = ethnicity;
        this.religion = religion;
        this.politicalView = politicalView;
    }

    // A set mask bit keeps the value of the given state; hasInputChanges is reset to false unless kept.
    public static BrireZaState copy(BrireZaState state, boolean isLoadingMySeeking, boolean updateMySeekingInProgress, Gender gender, ClosedAgeRange age, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, Boolean photoRequired, List haveChildren, List wantChildren, List smoking, List drinking, List diet, List exercise, List pets, List ethnicity, List religion, List politicalView, int mask)
    {
        // Bit n of the mask stands for the n-th constructor parameter, counting from 0: 1 is
        // isLoadingMySeeking, 4 is hasInputChanges, 16 is age, and so on up to 2097152 for
        // politicalView, 22 bits in all. For example, mask 4 + 16 = 20 keeps hasInputChanges and
        // age from state and takes the other 20 fields from the arguments. Callers therefore still
        // pass a value for every field, even one whose bit is set.
        return new BrireZaState((mask & 1) != 0 ? state.isLoadingMySeeking : isLoadingMySeeking,
                (mask & 2) != 0 ? state.updateMySeekingInProgress : updateMySeekingInProgress,
                (mask & 4) != 0 ? state.hasInputChanges : false,
                (mask & 8) != 0 ? state.gender : gender,
                (mask & 16) != 0 ? state.age : age,
                (mask & 32) != 0 ? state.distance : distance,
                (mask & 64) != 0 ? state.heightFrom : heightFrom,
                (mask & 128) != 0 ? state.heightTo : heightTo,
                (mask & 256) != 0 ? state.bodyType : bodyType,
                (mask & 512) != 0 ? state.education : education,
                (mask & 1024) != 0 ? state.relationshipStatus : relationshipStatus,
                (mask & 2048) != 0 ? state.photoRequired : photoRequired,
                (mask & 4096) != 0 ? state.haveChildren : haveChildren,
                (mask & 8192) != 0 ? state.wantChildren : wantChildren,
                (mask & 16384) != 0 ? state.smoking : smoking,
                (mask & 32768) != 0 ? state.drinking : drinking,
                (mask & 65536) != 0 ? state.diet : diet,
                (mask & 131072) != 0 ? state.exercise : exercise,
                (mask & 262144) != 0 ? state.pets : pets,
                (mask & 524288) != 0 ? state.ethnicity : ethnicity,
                (mask & 1048576) != 0 ? state.religion : religion,
                (mask & 2097152) != 0 ? state.politicalView : politicalView);
    }

    /**
     * Two states are equal only when all 22 fields match, flags included. A difference in
     * isLoadingMySeeking alone is enough to make them unequal.
     */
    @Override
    public final boolean equals(Object other)
    {
        // Checks identity first, then type, so any object that is not a BrireZaState, null
        // included, is unequal.
        if(this == other) return true;
        if(!(other instanceof BrireZaState)) return false;
        BrireZaState state = (BrireZaState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if(this.isLoadingMySeeking != state.isLoadingMySeeking) return false;
        if(this.updateMySeekingInProgress != state.updateMySeekingInProgress) return false;
        if(this.hasInputChanges != state.hasInputChanges) return false;
        // gender is compared by reference, not with equals.
        if(this.gender != state.gender) return false;
        // The remaining reference fields go through Values.areEqual, which receives nullable
        // values such as age and distance as well as the lists.
        if(!Values.areEqual(this.age, state.age)) return false;
        if(!Values.areEqual(this.distance, state.distance)) return false;
        if(!Values.areEqual(this.heightFrom, state.heightFrom)) return false;
        if(!Values.areEqual(this.heightTo, state.heightTo)) return false;
        if(!Values.areEqual(this.bodyType, state.bodyType)) return false;
        if(!Values.areEqual(this.education, state.education)) return false;
        if(!Values.areEqual(this.relationshipStatus, state.relationshipStatus)) return false;
        if(!Values.areEqual(this.photoRequired, state.photoRequired)) return false;
        if(!Values.areEqual(this.haveChildren, state.haveChildren)) return false;
        if(!Values.areEqual(this.wantChildren, state.wantChildren)) return false;
        if(!Values.areEqual(this.smoking, state.smoking)) return false;
        if(!Values.areEqual(this.drinking, state.drinking)) return false;
        if(!Values.areEqual(this.diet, state.diet)) return false;
        if(!Values.areEqual(this.exercise, state.exercise)) return false;
        if(!Values.areEqual(this.pets, state.pets)) return false;
        if(!Values.areEqual(this.ethnicity, state.ethnicity)) return false;
        if(!Values.areEqual(this.religion, state.religion)) return false;
        if(!Values.areEqual(this.politicalView, state.politicalView)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Each boolean counts as 1 or 0 and is folded in with the multiply-by-31 scheme.
        int i = (this.isLoadingMySeeking) ? 1 : 0;
        int j = (this.updateMySeekingInProgress) ? 1 : 0;
        int k = (this.hasInputChanges) ? 1 : 0;
        // Worked case: with all three flags true, m = 31*(31*(31*1+1)+1) = 31*(31*32+1) = 31*993 =
        // 30783 before gender is added.
        int m = 31*(31*(31*i + j) + k);
        // Each step adds one field's hash and then multiplies by 31. The last field,
        // politicalView, is therefore added with no multiply after it.
        m = 31*(m + (this.gender == null ? 0 : this.gender.hashCode()));
        m = 31*(m + (this.age == null ? 0 : this.age.hashCode()));
        m = 31*(m + (this.distance == null ? 0 : this.distance.hashCode()));
        m = 31*(m + (this.heightFrom == null ? 0 : this.heightFrom.hashCode()));
        m = 31*(m + (this.heightTo == null ? 0 : this.heightTo.hashCode()));
        // List hashes are taken directly, unlike the boxed fields above, which fall back to 0 when
        // null.
        m = 31*(m + this.bodyType.hashCode());
        m = 31*(m + this.education.hashCode());
        m = 31*(m + this.relationshipStatus.hashCode());
        m = 31*(m + (this.photoRequired == null ? 0 : this.photoRequired.hashCode()));
        m = 31*(m + this.haveChildren.hashCode());
        m = 31*(m + this.wantChildren.hashCode());
        m = 31*(m + this.smoking.hashCode());
        m = 31*(m + this.drinking.hashCode());
        m = 31*(m + this.diet.hashCode());
        m = 31*(m + this.exercise.hashCode());
        m = 31*(m + this.pets.hashCode());
        m = 31*(m + this.ethnicity.hashCode());
        m = 31*(m + this.religion.hashCode());
        return m + this.politicalView.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        // The output starts with the label ViewState, lists every field as name=value in
        // declaration order, and ends with a closing parenthesis.
        builder.append("ViewState(isLoadingMySeeking=")
               .append(this.isLoadingMySeeking)
               .append(", updateMySeekingInProgress=")
               .append(this.updateMySeekingInProgress)
               .append(", hasInputChanges=")
               .append(this.hasInputChanges)
               .append(", gender=")
               .append(this.gender)
               .append(", age=")
               .append(this.age)
               .append(", distance=")
               .append(this.distance)
               .append(", heightFrom=")
               .append(this.heightFrom)
               .append(", heightTo=")
               .append(this.heightTo)
               .append(", bodyType=")
               .append(this.bodyType)
               .append(", education=")
               .append(this.education)
               .append(", relationshipStatus=")
               .append(this.relationshipStatus)
               .append(", photoRequired=")
               .append(this.photoRequired)
               .append(", haveChildren=")
               .append(this.haveChildren)
               .append(", wantChildren=")
               .append(this.wantChildren)
               .append(", smoking=")
               .append(this.smoking)
               .append(", drinking=")
               .append(this.drinking)
               .append(", diet=")
               .append(this.diet)
               .append(", exercise=")
               .append(this.exercise)
               .append(", pets=")
               .append(this.pets)
               .append(", ethnicity=")
               .append(this.ethnicity)
               .append(", religion=")
               .append(this.religion)
               .append(", politicalView=")
               .append(this.politicalView)
               .append(')');
        return builder.toString();
    }
}
