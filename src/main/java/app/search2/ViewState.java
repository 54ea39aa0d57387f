/*
 * Immutable snapshot of the search screen: loading and progress flags, the saved-search list,
 * every filter value, an optional validation error and the ads flag. All 29 fields are final and
 * set only by the constructor; changes go through copy, which builds a new object and takes each
 * field from either the old object or an argument according to a bit mask. equals, hashCode and
 * toString visit the fields in declaration order. SearchTapHandler reads uiState's value as a
 * ViewState, copies it with a new mySavedSearches and sets it back.
 */
package app.search2;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class ViewState {

    public final boolean isLoadingMySeeking;

    public final boolean isLoadingMySavedSearches;

    public final boolean createSearchInProgress;

    public final boolean deleteSearchInProgress;

    public final boolean displayMySavedSearches;

    /**
     * SearchTapHandler treats this as a Collection of Search and replaces entries by id; copy
     * takes its replacement as an ArrayList.
     */
    public final List mySavedSearches;

    public final en.f_2 ageRange;

    public final List gender;

    public final Location location;

    /**
     * distance, heightFrom and heightTo are boxed and may be null; hashCode adds 0 for a null one.
     */
    public final Integer distance;

    public final Integer heightFrom;

    public final Integer heightTo;

    public final List bodyType;

    public final List education;

    public final List relationshipStatus;

    public final boolean photoRequired;

    public final boolean commonInterestRequired;

    public final List haveChildren;

    public final List wantChildren;

    public final List smoking;

    public final List drinking;

    public final List diet;

    public final List exercise;

    public final List pets;

    public final List ethnicBackground;

    public final List religion;

    public final List politicalView;

    /**
     * May be null, like ageRange and location; none of these three goes through eg.r_2.q and
     * hashCode adds 0 for each that is null.
     */
    public final qf.e_2 createSaveSearchErrorValidation;

    public final boolean displayAds;

    /**
     * Passes mySavedSearches and the 14 other List parameters to eg.r_2.q, each with its own name,
     * before any field is set; ageRange, location, the three Integers and
     * createSaveSearchErrorValidation skip that step. Lists are stored by reference, not copied,
     * so later changes to a caller's list show through this object.
     */
    public ViewState(boolean isLoadingMySeeking, boolean isLoadingMySavedSearches, boolean createSearchInProgress, boolean deleteSearchInProgress, boolean displayMySavedSearches, List mySavedSearches, en.f_2 ageRange, List gender, Location location, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, boolean photoRequired, boolean commonInterestRequired, List haveChildren, List wantChildren, List smoking, List drinking, List diet, List exercise, List pets, List ethnicBackground, List religion, List politicalView, qf.e_2 createSaveSearchErrorValidation, boolean displayAds) {
        eg.r_2.q(mySavedSearches, "mySavedSearches");
        eg.r_2.q(gender, "gender");
        eg.r_2.q(bodyType, "bodyType");
        eg.r_2.q(education, "education");
        eg.r_2.q(relationshipStatus, "relationshipStatus");
        eg.r_2.q(haveChildren, "haveChildren");
        eg.r_2.q(wantChildren, "wantChildren");
        eg.r_2.q(smoking, "smoking");
        eg.r_2.q(drinking, "drinking");
        eg.r_2.q(diet, "diet");
        eg.r_2.q(exercise, "exercise");
        eg.r_2.q(pets, "pets");
        eg.r_2.q(ethnicBackground, "ethnicBackground");
        eg.r_2.q(religion, "religion");
        eg.r_2.q(politicalView, "politicalView");
        this.isLoadingMySeeking = isLoadingMySeeking;
        this.isLoadingMySavedSearches = isLoadingMySavedSearches;
        this.createSearchInProgress = createSearchInProgress;
        this.deleteSearchInProgress = deleteSearchInProgress;
        this.displayMySavedSearches = displayMySavedSearches;
        this.mySavedSearches = mySavedSearches;
        this.ageRange = ageRange;
        this.gender = gender;
        this.location = location;
        this.distance = distance;
        this.heightFrom = heightFrom;
        this.heightTo = heightTo;
        this.bodyType = bodyType;
        this.education = education;
        this.relationshipStatus = relationshipStatus;
        this.photoRequired = photoRequired;
        this.commonInterestRequired = commonInterestRequired;
        this.haveChildren = haveChildren;
        this.wantChildren = wantChildren;
        this.smoking = smoking;
        this.drinking = drinking;
        this.diet = diet;
        this.exercise = exercise;
        this.pets = pets;
        this.ethnicBackground = ethnicBackground;
        this.religion = religion;
        this.politicalView = politicalView;
        this.createSaveSearchErrorValidation = createSaveSearchErrorValidation;
        this.displayAds = displayAds;
    }

    // Each set bit of mask takes the matching field from old instead of the argument
    public static ViewState copy(ViewState old, boolean isLoadingMySeeking, boolean isLoadingMySavedSearches, boolean createSearchInProgress, boolean deleteSearchInProgress, boolean displayMySavedSearches, ArrayList mySavedSearches, en.f_2 ageRange, List gender, Location location, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, boolean photoRequired, boolean commonInterestRequired, List haveChildren, List wantChildren, List smoking, List drinking, List diet, List exercise, List pets, List ethnicBackground, List religion, List politicalView, qf.e_2 createSaveSearchErrorValidation, boolean displayAds, int mask) {
        // Bits follow declaration order, from bit 0 (1) for isLoadingMySeeking up to bit 28
        // (268435456) for displayAds. An argument whose bit is set is ignored, so any value may be
        // passed in its place.
        boolean isLoadingMySeeking2 = (mask & 1) != 0 ? old.isLoadingMySeeking : isLoadingMySeeking;
        boolean isLoadingMySavedSearches2 = (mask & 2) != 0 ? old.isLoadingMySavedSearches : isLoadingMySavedSearches;
        boolean createSearchInProgress2 = (mask & 4) != 0 ? old.createSearchInProgress : createSearchInProgress;
        boolean deleteSearchInProgress2 = (mask & 8) != 0 ? old.deleteSearchInProgress : deleteSearchInProgress;
        boolean displayMySavedSearches3 = (mask & 16) != 0 ? old.displayMySavedSearches : displayMySavedSearches;
        // Bit 5 (32). SearchTapHandler passes 536870879, which is 2^29 - 1 with only this bit
        // cleared, so every field but mySavedSearches comes from old and the list comes from the
        // argument.
        List mySavedSearches2 = (mask & 32) != 0 ? old.mySavedSearches : mySavedSearches;
        en.f_2 ageRange2 = (mask & 64) != 0 ? old.ageRange : ageRange;
        List gender2 = (mask & 128) != 0 ? old.gender : gender;
        Location location2 = (mask & 256) != 0 ? old.location : location;
        Integer distance2 = (mask & 512) != 0 ? old.distance : distance;
        Integer heightFrom2 = (mask & 1024) != 0 ? old.heightFrom : heightFrom;
        Integer heightTo2 = (mask & 2048) != 0 ? old.heightTo : heightTo;
        List bodyType2 = (mask & 4096) != 0 ? old.bodyType : bodyType;
        List education2 = (mask & 8192) != 0 ? old.education : education;
        List relationshipStatus2 = (mask & 16384) != 0 ? old.relationshipStatus : relationshipStatus;
        boolean photoRequired2 = (mask & 32768) != 0 ? old.photoRequired : photoRequired;
        boolean commonInterestRequired2 = (65536 & mask) != 0 ? old.commonInterestRequired : commonInterestRequired;
        List haveChildren2 = (mask & 131072) != 0 ? old.haveChildren : haveChildren;
        List wantChildren2 = (mask & 262144) != 0 ? old.wantChildren : wantChildren;
        List smoking2 = (mask & 524288) != 0 ? old.smoking : smoking;
        List drinking2 = (mask & 1048576) != 0 ? old.drinking : drinking;
        // Bit 21 (2097152) picks diet; the local is named list but feeds the diet field.
        List list = (mask & 2097152) != 0 ? old.diet : diet;
        List exercise2 = (mask & 4194304) != 0 ? old.exercise : exercise;
        List pets2 = (mask & 8388608) != 0 ? old.pets : pets;
        List ethnicBackground2 = (16777216 & mask) != 0 ? old.ethnicBackground : ethnicBackground;
        List religion2 = (mask & 33554432) != 0 ? old.religion : religion;
        List politicalView2 = (mask & 67108864) != 0 ? old.politicalView : politicalView;
        qf.e_2 createSaveSearchErrorValidation2 = (134217728 & mask) != 0 ? old.createSaveSearchErrorValidation : createSaveSearchErrorValidation;
        // Bit 28 is the highest bit read; bits 29 to 31 of mask change nothing.
        boolean displayAds2 = (mask & 268435456) != 0 ? old.displayAds : displayAds;

        // old is read here even when mask is 0, so a null old throws NullPointerException whatever
        // the mask.
        old.getClass();
        // The merged lists go through eg.r_2.q under the same names the constructor uses, and the
        // constructor repeats these calls.
        eg.r_2.q(mySavedSearches2, "mySavedSearches");
        eg.r_2.q(gender2, "gender");
        eg.r_2.q(bodyType2, "bodyType");
        eg.r_2.q(education2, "education");
        eg.r_2.q(relationshipStatus2, "relationshipStatus");
        eg.r_2.q(haveChildren2, "haveChildren");
        eg.r_2.q(wantChildren2, "wantChildren");
        eg.r_2.q(smoking2, "smoking");
        eg.r_2.q(drinking2, "drinking");
        eg.r_2.q(list, "diet");
        eg.r_2.q(exercise2, "exercise");
        eg.r_2.q(pets2, "pets");
        eg.r_2.q(ethnicBackground2, "ethnicBackground");
        eg.r_2.q(religion2, "religion");
        eg.r_2.q(politicalView2, "politicalView");
        // Returns a new object and leaves old unchanged; any field taken from old is the same
        // reference, so the two states share those lists.
        return new ViewState(isLoadingMySeeking2, isLoadingMySavedSearches2, createSearchInProgress2, deleteSearchInProgress2, displayMySavedSearches3, mySavedSearches2, ageRange2, gender2, location2, distance2, heightFrom2, heightTo2, bodyType2, education2, relationshipStatus2, photoRequired2, commonInterestRequired2, haveChildren2, wantChildren2, smoking2, drinking2, list, exercise2, pets2, ethnicBackground2, religion2, politicalView2, createSaveSearchErrorValidation2, displayAds2);
    }

    /**
     * Returns true for the same reference and false for null or any non-ViewState; otherwise
     * compares the five leading flags with ==, then each object field through eg.r_2.g, in
     * declaration order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState rhs = (ViewState) obj;
        if (this.isLoadingMySeeking != rhs.isLoadingMySeeking) {
            return false;
        }
        if (this.isLoadingMySavedSearches != rhs.isLoadingMySavedSearches) {
            return false;
        }
        if (this.createSearchInProgress != rhs.createSearchInProgress) {
            return false;
        }
        if (this.deleteSearchInProgress != rhs.deleteSearchInProgress) {
            return false;
        }
        if (this.displayMySavedSearches != rhs.displayMySavedSearches) {
            return false;
        }
        if (!eg.r_2.g(this.mySavedSearches, rhs.mySavedSearches)) {
            return false;
        }
        if (!eg.r_2.g(this.ageRange, rhs.ageRange)) {
            return false;
        }
        if (!eg.r_2.g(this.gender, rhs.gender)) {
            return false;
        }
        if (!eg.r_2.g(this.location, rhs.location)) {
            return false;
        }
        if (!eg.r_2.g(this.distance, rhs.distance)) {
            return false;
        }
        if (!eg.r_2.g(this.heightFrom, rhs.heightFrom)) {
            return false;
        }
        if (!eg.r_2.g(this.heightTo, rhs.heightTo)) {
            return false;
        }
        if (!eg.r_2.g(this.bodyType, rhs.bodyType)) {
            return false;
        }
        if (!eg.r_2.g(this.education, rhs.education)) {
            return false;
        }
        if (!eg.r_2.g(this.relationshipStatus, rhs.relationshipStatus)) {
            return false;
        }
        if (this.photoRequired != rhs.photoRequired) {
            return false;
        }
        if (this.commonInterestRequired != rhs.commonInterestRequired) {
            return false;
        }
        if (!eg.r_2.g(this.haveChildren, rhs.haveChildren)) {
            return false;
        }
        if (!eg.r_2.g(this.wantChildren, rhs.wantChildren)) {
            return false;
        }
        if (!eg.r_2.g(this.smoking, rhs.smoking)) {
            return false;
        }
        if (!eg.r_2.g(this.drinking, rhs.drinking)) {
            return false;
        }
        if (!eg.r_2.g(this.diet, rhs.diet)) {
            return false;
        }
        if (!eg.r_2.g(this.exercise, rhs.exercise)) {
            return false;
        }
        if (!eg.r_2.g(this.pets, rhs.pets)) {
            return false;
        }
        if (!eg.r_2.g(this.ethnicBackground, rhs.ethnicBackground)) {
            return false;
        }
        if (!eg.r_2.g(this.religion, rhs.religion)) {
            return false;
        }
        if (!eg.r_2.g(this.politicalView, rhs.politicalView)) {
            return false;
        }
        if (!eg.r_2.g(this.createSaveSearchErrorValidation, rhs.createSaveSearchErrorValidation)) {
            return false;
        }
        // displayAds is checked last; reaching it means all 28 fields before it matched.
        return this.displayAds == rhs.displayAds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order into one int, adding each field's part and
        // multiplying by 31 before the next. E.g. isLoadingMySeeking true and
        // isLoadingMySavedSearches false give result 1 and result2 (1 * 31 + 0) * 31 = 961, to
        // which createSearchInProgress is added next.
        int result = this.isLoadingMySeeking ? 1 : 0;
        int result2 = ((result * 31) + (this.isLoadingMySavedSearches ? 1 : 0)) * 31;
        int i = this.createSearchInProgress ? 1 : 0;
        int i2 = this.deleteSearchInProgress ? 1 : 0;
        int result3 = (((((result2 + i) * 31) + i2) * 31) + (this.displayMySavedSearches ? 1 : 0)) * 31;
        int result4 = a2.b_2.e(this.mySavedSearches, result3, 31);
        en.f_2 ageRange = this.ageRange;
        int i3 = 0;
        // A null ageRange or location adds 0, so two states that both hold null hash alike on
        // these fields.
        int hashCode = (a2.b_2.e(this.gender, (result4 + (ageRange == null ? 0 : ageRange.hashCode())) * 31, 31) + (this.location == null ? 0 : this.location.hashCode())) * 31;
        Integer num = this.distance;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.heightFrom;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.heightTo;
        // i3 stays 0 when heightTo is null.
        if (num3 != null) {
            i3 = num3.hashCode();
        }
        // In the nested calls bodyType is innermost and exercise outermost, so the fold follows
        // declaration order; reordering the calls changes every hash value.
        int hashCode4 = a2.b_2.e(this.exercise, a2.b_2.e(this.diet, a2.b_2.e(this.drinking, a2.b_2.e(this.smoking, a2.b_2.e(this.wantChildren, a2.b_2.e(this.haveChildren, (((a2.b_2.e(this.relationshipStatus, a2.b_2.e(this.education, a2.b_2.e(this.bodyType, (hashCode3 + i3) * 31, 31), 31), 31) + (this.photoRequired ? 1 : 0)) * 31) + (this.commonInterestRequired ? 1 : 0)) * 31, 31), 31), 31), 31), 31), 31);
        int result5 = a2.b_2.e(this.politicalView, a2.b_2.e(this.religion, a2.b_2.e(this.ethnicBackground, a2.b_2.e(this.pets, hashCode4, 31), 31), 31), 31);
        qf.e_2 result6 = this.createSaveSearchErrorValidation;
        int result7 = (result5 + (result6 == null ? 0 : result6.hashCode())) * 31;
        int result8 = this.displayAds ? 1 : 0;
        // Overflow wraps silently in int arithmetic, which keeps the result usable as a hash.
        return result7 + result8;
    }

    /**
     * Prints every field as name=value, in declaration order, inside ViewState(...), using each
     * field's own toString; a null field prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewState(isLoadingMySeeking=");
        sb.append(this.isLoadingMySeeking);
        sb.append(", isLoadingMySavedSearches=");
        sb.append(this.isLoadingMySavedSearches);
        sb.append(", createSearchInProgress=");
        sb.append(this.createSearchInProgress);
        sb.append(", deleteSearchInProgress=");
        sb.append(this.deleteSearchInProgress);
        sb.append(", displayMySavedSearches=");
        sb.append(this.displayMySavedSearches);
        sb.append(", mySavedSearches=");
        sb.append(this.mySavedSearches);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", heightFrom=");
        sb.append(this.heightFrom);
        sb.append(", heightTo=");
        sb.append(this.heightTo);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
        sb.append(", photoRequired=");
        sb.append(this.photoRequired);
        sb.append(", commonInterestRequired=");
        sb.append(this.commonInterestRequired);
        sb.append(", haveChildren=");
        sb.append(this.haveChildren);
        sb.append(", wantChildren=");
        sb.append(this.wantChildren);
        sb.append(", smoking=");
        sb.append(this.smoking);
        sb.append(", drinking=");
        sb.append(this.drinking);
        sb.append(", diet=");
        sb.append(this.diet);
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", ethnicBackground=");
        sb.append(this.ethnicBackground);
        sb.append(", religion=");
        sb.append(this.religion);
        sb.append(", politicalView=");
        sb.append(this.politicalView);
        sb.append(", createSaveSearchErrorValidation=");
        sb.append(this.createSaveSearchErrorValidation);
        sb.append(", displayAds=");
        sb.append(this.displayAds);
        sb.append(')');
        return sb.toString();
    }
}
