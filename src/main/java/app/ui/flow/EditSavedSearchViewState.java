/*
 * Immutable snapshot of the saved-search filter screen: the app bar title, an update-in-progress
 * flag and every filter value. copy$default builds a changed snapshot, where each set mask bit
 * keeps the old field and each clear bit takes the argument. equals, hashCode and toString cover
 * all 22 fields, in constructor order.
 */
package app.ui.flow;

import au.com.calbevel.android.rsvp.core.model.location.Location;

import a2.CollectionExtensions;

import eg.Intrinsics;

import java.util.List;

public final class EditSavedSearchViewState {
    /**
     * ageRange, location, distance, heightFrom and heightTo may be null, and hashCode maps a null
     * to 0. appBarTitle and the lists are hashed by calling hashCode directly, so they must be
     * non-null.
     */
    public final String appBarTitle;
    public final Integer distance;
    public final List diet;
    public final en.f_2 ageRange;
    public final List bodyType;
    public final List education;
    public final List relationshipStatus;
    public final List haveChildren;
    public final List wantChildren;
    public final List smoking;
    public final List drinking;
    public final List exercise;
    public final List pets;
    public final List ethnicBackground;
    public final List religion;
    public final List politicalView;
    public final Location location;
    public final Integer heightFrom;
    public final Integer heightTo;
    /**
     * photoRequired, commonInterestRequired and updateInProgress count in equals, and they count
     * in hashCode as 1 or 0.
     */
    public final boolean photoRequired;
    public final boolean commonInterestRequired;
    public final boolean updateInProgress;

    /**
     * Argument order, not field declaration order, is the order that copy$default, equals,
     * hashCode and toString follow. The lists are stored by reference and not copied, and nothing
     * is checked here.
     */
    public EditSavedSearchViewState(String appBarTitle, boolean updateInProgress, en.f_2 ageRange, Location location, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, boolean photoRequired, boolean commonInterestRequired, List haveChildren, List wantChildren, List smoking, List drinking, List exercise, List diet, List pets, List ethnicBackground, List religion, List politicalView) {
        this.appBarTitle = appBarTitle;
        this.updateInProgress = updateInProgress;
        this.ageRange = ageRange;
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
        this.exercise = exercise;
        this.diet = diet;
        this.pets = pets;
        this.ethnicBackground = ethnicBackground;
        this.religion = religion;
        this.politicalView = politicalView;
    }

    // copy$default under the name the result handler calls.
    public static EditSavedSearchViewState copy(EditSavedSearchViewState viewState, boolean updateInProgress, en.f_2 ageRange, Location location, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, boolean photoRequired, boolean commonInterestRequired, List haveChildren, List wantChildren, List smoking, List drinking, List exercise, List diet, List pets, List ethnicBackground, List religion, List politicalView, int mask) {
        // Forwards every argument and the mask unchanged, so the bit rules of copy$default apply
        // here too.
        return copy$default(viewState, updateInProgress, ageRange, location, distance, heightFrom, heightTo, bodyType, education, relationshipStatus, photoRequired, commonInterestRequired, haveChildren, wantChildren, smoking, drinking, exercise, diet, pets, ethnicBackground, religion, politicalView, mask);
    }

    // A set bit in mask keeps the value of viewState; appBarTitle has no replacement argument
    public static EditSavedSearchViewState copy$default(EditSavedSearchViewState viewState, boolean updateInProgress, en.f_2 ageRange, Location location, Integer distance, Integer heightFrom, Integer heightTo, List bodyType, List education, List relationshipStatus, boolean photoRequired, boolean commonInterestRequired, List haveChildren, List wantChildren, List smoking, List drinking, List exercise, List diet, List pets, List ethnicBackground, List religion, List politicalView, int mask) {
        // Bits run in constructor order: 1 is appBarTitle, 2 is updateInProgress, 4 is ageRange,
        // and so on up to 2097152 for politicalView, so 4194303 keeps everything. For example,
        // mask 4194301 clears only bit 2 and yields a copy whose updateInProgress comes from the
        // argument.
        String newAppBarTitle = (mask & 1) != 0 ? viewState.appBarTitle : null;
        boolean newUpdateInProgress = (mask & 2) != 0 ? viewState.updateInProgress : updateInProgress;
        en.f_2 newAgeRange = (mask & 4) != 0 ? viewState.ageRange : ageRange;
        Location newLocation = (mask & 8) != 0 ? viewState.location : location;
        Integer newDistance = (mask & 16) != 0 ? viewState.distance : distance;
        Integer newHeightFrom = (mask & 32) != 0 ? viewState.heightFrom : heightFrom;
        Integer newHeightTo = (mask & 64) != 0 ? viewState.heightTo : heightTo;
        List newBodyType = (mask & 128) != 0 ? viewState.bodyType : bodyType;
        List newEducation = (mask & 256) != 0 ? viewState.education : education;
        List newRelationshipStatus = (mask & 512) != 0 ? viewState.relationshipStatus : relationshipStatus;
        boolean newPhotoRequired = (mask & 1024) != 0 ? viewState.photoRequired : photoRequired;
        boolean newCommonInterestRequired = (mask & 2048) != 0 ? viewState.commonInterestRequired : commonInterestRequired;
        List newHaveChildren = (mask & 4096) != 0 ? viewState.haveChildren : haveChildren;
        List newWantChildren = (mask & 8192) != 0 ? viewState.wantChildren : wantChildren;
        List newSmoking = (mask & 16384) != 0 ? viewState.smoking : smoking;
        List newDrinking = (mask & 32768) != 0 ? viewState.drinking : drinking;
        List newExercise = (mask & 65536) != 0 ? viewState.exercise : exercise;
        List newDiet = (mask & 131072) != 0 ? viewState.diet : diet;
        List newPets = (mask & 262144) != 0 ? viewState.pets : pets;
        List newEthnicBackground = (mask & 524288) != 0 ? viewState.ethnicBackground : ethnicBackground;
        List newReligion = (mask & 1048576) != 0 ? viewState.religion : religion;
        List newPoliticalView = (mask & 2097152) != 0 ? viewState.politicalView : politicalView;
        // Makes a null viewState fail even when mask is 0 and no field of it has been read yet.
        viewState.getClass();
        // Because a clear bit 1 leaves appBarTitle null, callers must always set bit 1 or this
        // check rejects the copy.
        Intrinsics.checkNotNullParameter(newAppBarTitle, "appBarTitle");
        // Only the title and the fourteen lists are checked. ageRange, location, distance and the
        // height bounds may come out null.
        Intrinsics.checkNotNullParameter(newBodyType, "bodyType");
        Intrinsics.checkNotNullParameter(newEducation, "education");
        Intrinsics.checkNotNullParameter(newRelationshipStatus, "relationshipStatus");
        Intrinsics.checkNotNullParameter(newHaveChildren, "haveChildren");
        Intrinsics.checkNotNullParameter(newWantChildren, "wantChildren");
        Intrinsics.checkNotNullParameter(newSmoking, "smoking");
        Intrinsics.checkNotNullParameter(newDrinking, "drinking");
        Intrinsics.checkNotNullParameter(newExercise, "exercise");
        Intrinsics.checkNotNullParameter(newDiet, "diet");
        Intrinsics.checkNotNullParameter(newPets, "pets");
        Intrinsics.checkNotNullParameter(newEthnicBackground, "ethnicBackground");
        Intrinsics.checkNotNullParameter(newReligion, "religion");
        Intrinsics.checkNotNullParameter(newPoliticalView, "politicalView");
        // Always returns a new instance, even when every bit is set and the result equals
        // viewState.
        return new EditSavedSearchViewState(newAppBarTitle, newUpdateInProgress, newAgeRange, newLocation, newDistance, newHeightFrom, newHeightTo, newBodyType, newEducation, newRelationshipStatus, newPhotoRequired, newCommonInterestRequired, newHaveChildren, newWantChildren, newSmoking, newDrinking, newExercise, newDiet, newPets, newEthnicBackground, newReligion, newPoliticalView);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSavedSearchViewState)) {
            return false;
        }
        EditSavedSearchViewState editSavedSearchViewState = (EditSavedSearchViewState) obj;
        // Stops at the first field that differs. Booleans are compared with == and the rest
        // through Intrinsics.areEqual, in constructor order.
        if (!Intrinsics.areEqual(this.appBarTitle, editSavedSearchViewState.appBarTitle) || this.updateInProgress != editSavedSearchViewState.updateInProgress || !Intrinsics.areEqual(this.ageRange, editSavedSearchViewState.ageRange) || !Intrinsics.areEqual(this.location, editSavedSearchViewState.location) || !Intrinsics.areEqual(this.distance, editSavedSearchViewState.distance) || !Intrinsics.areEqual(this.heightFrom, editSavedSearchViewState.heightFrom) || !Intrinsics.areEqual(this.heightTo, editSavedSearchViewState.heightTo) || !Intrinsics.areEqual(this.bodyType, editSavedSearchViewState.bodyType) || !Intrinsics.areEqual(this.education, editSavedSearchViewState.education) || !Intrinsics.areEqual(this.relationshipStatus, editSavedSearchViewState.relationshipStatus) || this.photoRequired != editSavedSearchViewState.photoRequired || this.commonInterestRequired != editSavedSearchViewState.commonInterestRequired || !Intrinsics.areEqual(this.haveChildren, editSavedSearchViewState.haveChildren) || !Intrinsics.areEqual(this.wantChildren, editSavedSearchViewState.wantChildren) || !Intrinsics.areEqual(this.smoking, editSavedSearchViewState.smoking) || !Intrinsics.areEqual(this.drinking, editSavedSearchViewState.drinking) || !Intrinsics.areEqual(this.exercise, editSavedSearchViewState.exercise) || !Intrinsics.areEqual(this.diet, editSavedSearchViewState.diet) || !Intrinsics.areEqual(this.pets, editSavedSearchViewState.pets) || !Intrinsics.areEqual(this.ethnicBackground, editSavedSearchViewState.ethnicBackground) || !Intrinsics.areEqual(this.religion, editSavedSearchViewState.religion) || !Intrinsics.areEqual(this.politicalView, editSavedSearchViewState.politicalView)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain. For example, a title hash of 2 with updateInProgress true gives
        // (2*31+1)*31 = 1953 before ageRange is added.
        int hash = (this.appBarTitle.hashCode() * 31 + (this.updateInProgress ? 1 : 0)) * 31;
        en.f_2 ageRange = this.ageRange;
        // A null nullable field adds 0, so states that differ only by null versus a value whose
        // hash is 0 share a hash.
        hash = (hash + (ageRange == null ? 0 : ageRange.hashCode())) * 31;
        Location location = this.location;
        hash = (hash + (location == null ? 0 : location.hashCode())) * 31;
        Integer distance = this.distance;
        hash = (hash + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer heightFrom = this.heightFrom;
        hash = (hash + (heightFrom == null ? 0 : heightFrom.hashCode())) * 31;
        Integer heightTo = this.heightTo;
        hash = (hash + (heightTo == null ? 0 : heightTo.hashCode())) * 31;
        // Each list is folded into the running hash by CollectionExtensions.hashCodeWith with
        // multiplier 31.
        hash = CollectionExtensions.hashCodeWith(this.bodyType, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.education, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.relationshipStatus, hash, 31);
        // The two required flags add 1 or 0 between the list terms, keeping the same order as
        // equals.
        hash = (hash + (this.photoRequired ? 1 : 0)) * 31;
        hash = (hash + (this.commonInterestRequired ? 1 : 0)) * 31;
        hash = CollectionExtensions.hashCodeWith(this.haveChildren, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.wantChildren, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.smoking, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.drinking, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.exercise, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.diet, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.pets, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.ethnicBackground, hash, 31);
        hash = CollectionExtensions.hashCodeWith(this.religion, hash, 31);
        // The last term is added without a further multiply, which closes the chain. politicalView
        // must be non-null here.
        return this.politicalView.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels follow constructor order, and the text opens with ViewState( rather than the
        // class name.
        StringBuilder sb = new StringBuilder("ViewState(appBarTitle=");
        sb.append(this.appBarTitle);
        sb.append(", updateInProgress=");
        sb.append(this.updateInProgress);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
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
        sb.append(", exercise=");
        sb.append(this.exercise);
        sb.append(", diet=");
        sb.append(this.diet);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", ethnicBackground=");
        sb.append(this.ethnicBackground);
        sb.append(", religion=");
        sb.append(this.religion);
        sb.append(", politicalView=");
        // politicalView and the closing parenthesis are written by appendAndClose, which returns
        // the finished string.
        return CollectionExtensions.appendAndClose(sb, this.politicalView, ')');
    }
}
