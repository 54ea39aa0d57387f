/*
 * Holds one snapshot of the edit profile screen: two flags for loading and for an update in
 * progress, plus 19 profile values held as nullable objects (text, a Date, a Location and a boxed
 * Integer height). All fields are final, so a change is made through copy$default, which takes
 * each field from either an existing state or an argument according to a bit mask. equals,
 * hashCode and toString cover the same 21 fields in constructor order, so a new field means
 * extending the constructor, the mask and all three methods together.
 */
package app.editprofile;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import java.util.Date;

import kotlinutil.Intrinsics;
import text.StringBuilders2;

public final class ProfileViewState {
    public final String aboutMe;
    public final String bodyType;
    public final String diet;
    /**
     * hashCode uses Date.hashCode, which depends only on the stored time in milliseconds.
     */
    public final Date dateOfBirth;
    public final String drinking;
    public final String education;
    public final String ethnicBackground;
    public final String exercise;
    /**
     * Boxed so that a missing height can be null; hashCode counts null as 0 and toString prints it
     * as null.
     */
    public final Integer height;
    public final String jobTitle;
    /**
     * Bit 1 of the copy$default mask and the first value folded into hashCode; as a primitive it
     * can never be null.
     */
    public final boolean isLoading;
    public final String nationality;
    /**
     * Hashed through Location's own hashCode, so how states hash depends on how Location defines
     * it.
     */
    public final Location location;
    public final String politicalView;
    public final String pets;
    public final String religion;
    public final String smoking;
    /**
     * Bit 2 of the copy$default mask, compared and hashed directly after isLoading.
     */
    public final boolean updateInProgress;
    public final String wantChildren;
    public final String haveChildren;
    public final String relationshipStatus;

    /**
     * Parameters follow a different order from the field declarations; the mask bits, equals,
     * hashCode and toString all use this parameter order, so positional callers must match this
     * list rather than the fields above.
     */
    public ProfileViewState(boolean isLoading, boolean updateInProgress, String aboutMe, Date dateOfBirth, Location location, Integer height, String bodyType, String jobTitle, String education, String relationshipStatus, String haveChildren, String wantChildren, String smoking, String drinking, String diet, String exercise, String pets, String nationality, String ethnicBackground, String religion, String politicalView) {
        this.isLoading = isLoading;
        this.updateInProgress = updateInProgress;
        this.aboutMe = aboutMe;
        this.dateOfBirth = dateOfBirth;
        this.location = location;
        this.height = height;
        this.bodyType = bodyType;
        this.jobTitle = jobTitle;
        this.education = education;
        this.relationshipStatus = relationshipStatus;
        this.haveChildren = haveChildren;
        this.wantChildren = wantChildren;
        this.smoking = smoking;
        this.drinking = drinking;
        this.diet = diet;
        this.exercise = exercise;
        this.pets = pets;
        this.nationality = nationality;
        this.ethnicBackground = ethnicBackground;
        this.religion = religion;
        this.politicalView = politicalView;
    }

    // Each bit of mask set means the value is taken from state instead of the argument.
    public static ProfileViewState copy$default(ProfileViewState state, boolean isLoading, boolean updateInProgress, String aboutMe, Date dateOfBirth, Location location, Integer height, String bodyType, String jobTitle, String education, String relationshipStatus, String haveChildren, String wantChildren, String smoking, String drinking, String diet, String exercise, String pets, String nationality, String ethnicBackground, String religion, String politicalView, int mask) {
        // Bits run one per parameter, from 1 for isLoading to 1048576 for politicalView. For
        // example, mask 5 (1 + 4) keeps isLoading and aboutMe from state and takes the other 19
        // values from the arguments, while 2097151 rebuilds state field for field. With mask 0,
        // state is never read, so it may then be null.
        boolean isLoadingValue = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean updateInProgressValue = (mask & 2) != 0 ? state.updateInProgress : updateInProgress;
        String aboutMeValue = (mask & 4) != 0 ? state.aboutMe : aboutMe;
        Date dateOfBirthValue = (mask & 8) != 0 ? state.dateOfBirth : dateOfBirth;
        Location locationValue = (mask & 16) != 0 ? state.location : location;
        Integer heightValue = (mask & 32) != 0 ? state.height : height;
        String bodyTypeValue = (mask & 64) != 0 ? state.bodyType : bodyType;
        String jobTitleValue = (mask & 128) != 0 ? state.jobTitle : jobTitle;
        String educationValue = (mask & 256) != 0 ? state.education : education;
        String relationshipStatusValue = (mask & 512) != 0 ? state.relationshipStatus : relationshipStatus;
        String haveChildrenValue = (mask & 1024) != 0 ? state.haveChildren : haveChildren;
        String wantChildrenValue = (mask & 2048) != 0 ? state.wantChildren : wantChildren;
        String smokingValue = (mask & 4096) != 0 ? state.smoking : smoking;
        String drinkingValue = (mask & 8192) != 0 ? state.drinking : drinking;
        String dietValue = (mask & 16384) != 0 ? state.diet : diet;
        String exerciseValue = (mask & 32768) != 0 ? state.exercise : exercise;
        String petsValue = (mask & 65536) != 0 ? state.pets : pets;
        String nationalityValue = (mask & 131072) != 0 ? state.nationality : nationality;
        String ethnicBackgroundValue = (mask & 262144) != 0 ? state.ethnicBackground : ethnicBackground;
        String religionValue = (mask & 524288) != 0 ? state.religion : religion;
        // Bits above 1048576 match no field and have no effect.
        String politicalViewValue = (mask & 1048576) != 0 ? state.politicalView : politicalView;
        // A fresh object is returned even when every bit is set; state is only read, never
        // changed.
        return new ProfileViewState(isLoadingValue, updateInProgressValue, aboutMeValue, dateOfBirthValue, locationValue, heightValue, bodyTypeValue, jobTitleValue, educationValue, relationshipStatusValue, haveChildrenValue, wantChildrenValue, smokingValue, drinkingValue, dietValue, exerciseValue, petsValue, nationalityValue, ethnicBackgroundValue, religionValue, politicalViewValue);
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references skip all 21 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and objects of other types return false here.
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check has already passed.
        ProfileViewState profileViewState = (ProfileViewState) obj;
        // The two primitive flags are compared directly; the 19 object fields go through
        // Intrinsics.areEqual, and the first difference returns false without looking at later
        // fields.
        if (this.isLoading != profileViewState.isLoading) {
            return false;
        }
        if (this.updateInProgress != profileViewState.updateInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutMe, profileViewState.aboutMe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, profileViewState.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, profileViewState.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, profileViewState.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyType, profileViewState.bodyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, profileViewState.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.education, profileViewState.education)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipStatus, profileViewState.relationshipStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.haveChildren, profileViewState.haveChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wantChildren, profileViewState.wantChildren)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smoking, profileViewState.smoking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drinking, profileViewState.drinking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diet, profileViewState.diet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercise, profileViewState.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pets, profileViewState.pets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, profileViewState.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ethnicBackground, profileViewState.ethnicBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.religion, profileViewState.religion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.politicalView, profileViewState.politicalView)) {
            return false;
        }
        // Reached only once all 21 fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order: each step adds a field's hash, with false or null
        // as 0 and true as 1, then multiplies by 31, and int overflow wraps. For example,
        // isLoading true with everything else false or null gives 31 to the 20th power truncated
        // to int, and an all-false, all-null state gives 0.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.updateInProgress ? 1 : 0)) * 31;
        result = (result + (this.aboutMe == null ? 0 : this.aboutMe.hashCode())) * 31;
        result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
        result = (result + (this.bodyType == null ? 0 : this.bodyType.hashCode())) * 31;
        result = (result + (this.jobTitle == null ? 0 : this.jobTitle.hashCode())) * 31;
        result = (result + (this.education == null ? 0 : this.education.hashCode())) * 31;
        result = (result + (this.relationshipStatus == null ? 0 : this.relationshipStatus.hashCode())) * 31;
        result = (result + (this.haveChildren == null ? 0 : this.haveChildren.hashCode())) * 31;
        result = (result + (this.wantChildren == null ? 0 : this.wantChildren.hashCode())) * 31;
        result = (result + (this.smoking == null ? 0 : this.smoking.hashCode())) * 31;
        result = (result + (this.drinking == null ? 0 : this.drinking.hashCode())) * 31;
        result = (result + (this.diet == null ? 0 : this.diet.hashCode())) * 31;
        result = (result + (this.exercise == null ? 0 : this.exercise.hashCode())) * 31;
        result = (result + (this.pets == null ? 0 : this.pets.hashCode())) * 31;
        result = (result + (this.nationality == null ? 0 : this.nationality.hashCode())) * 31;
        result = (result + (this.ethnicBackground == null ? 0 : this.ethnicBackground.hashCode())) * 31;
        result = (result + (this.religion == null ? 0 : this.religion.hashCode())) * 31;
        // The last field is added without a further multiply; the same 21 fields are hashed here
        // as are compared in equals.
        return result + (this.politicalView == null ? 0 : this.politicalView.hashCode());
    }

    @Override
    public String toString() {
        // Labels carry the prefix ViewState rather than the class name; every field except
        // politicalView is appended here through StringBuilder.append, which writes null as the
        // text null.
        StringBuilder sb = new StringBuilder();
        sb.append("ViewState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", aboutMe=");
        sb.append(this.aboutMe);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", relationshipStatus=");
        sb.append(this.relationshipStatus);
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
        sb.append(", nationality=");
        sb.append(this.nationality);
        sb.append(", ethnicBackground=");
        sb.append(this.ethnicBackground);
        sb.append(", religion=");
        sb.append(this.religion);
        sb.append(", politicalView=");
        // politicalView and the closing parenthesis are handed to StringBuilders2.finish, whose
        // result becomes the returned text.
        return StringBuilders2.finish(sb, this.politicalView, ')');
    }
}
