/*
 * Holds one immutable snapshot of what the profile screen shows: the viewed member's details and
 * sections, menu and subscription data, and flags for member actions that are in flight. No field
 * can change after construction. copy$default builds a changed copy, taking each property either
 * from its argument or, when that property's mask bit is set, from the source state. equals,
 * hashCode and toString each walk all 27 properties in declaration order, so two states holding
 * equal values compare equal and hash alike.
 */
package app.profile.state;

import app.parcel.ConnectionState;
import app.profile.enumerations.Gender;
import subscription.SubscriptionLevel;
import au.com.calbevel.android.rsvp.core.model.location.Location;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Set;

public final class ViewState {
    public final String appBarTitle;
    public final SubscriptionLevel subscriptionLevel;
    /**
     * menuActions is a raw Set whose element type is not fixed here; equality and hashing rely on
     * the set's own equals and hashCode.
     */
    public final Set menuActions;
    /**
     * isLoadingUser and the five InProgress flags are independent booleans, and nothing here
     * prevents several from being true together.
     */
    public final boolean isLoadingUser;
    public final boolean addToFavoritesInProgress;
    public final boolean removeFromFavoritesInProgress;
    public final boolean hideMemberInProgress;
    public final boolean unhideMemberInProgress;
    public final boolean blockMemberInProgress;
    public final String username;
    public final Gender userGender;
    public final Photo primaryPhoto;
    /**
     * photoCount is stored without any range check, and displayPhotoCount is a separate flag that
     * is not derived from it.
     */
    public final int photoCount;
    public final boolean displayPhotoCount;
    public final ConnectionState profileState;
    public final boolean hasConversation;
    public final WinkState winkStatus;
    /**
     * age is a boxed Integer so it can be null; equals compares it with areEqual, and hashCode
     * adds 0 for null.
     */
    public final Integer age;
    public final Location location;
    public final String distance;
    public final String occupation;
    /**
     * lastOnline, distance, occupation, location and winkStatus are nullable as well, and are
     * compared and hashed the same null-safe way as age.
     */
    public final Date lastOnline;
    public final String aboutMeDescription;
    public final DetailSection detailSection;
    public final InterestsSection interestsSection;
    public final LookingForSection lookingForSection;
    public final int commonInterestsCount;

    // Copies the state; every bit set in the mask keeps the current value of that property.
    // The hide/unhide flags are not parameters and reset to false unless their bit is set.
    public static ViewState copy$default(ViewState viewState, String appBarTitle, SubscriptionLevel subscriptionLevel, Set menuActions, boolean isLoadingUser, boolean addToFavoritesInProgress, boolean removeFromFavoritesInProgress, boolean blockMemberInProgress, String username, Gender userGender, Photo primaryPhoto, int photoCount, boolean displayPhotoCount, ConnectionState profileState, boolean hasConversation, WinkState winkStatus, Integer age, Location location, String distance, String occupation, Date lastOnline, String aboutMeDescription, DetailSection detailSection, InterestsSection interestsSection, LookingForSection lookingForSection, int commonInterestsCount, int mask) {
        // Mask bit 2^n stands for the n-th property in declaration order, from appBarTitle at 1 to
        // commonInterestsCount at 67108864; for example mask 134217719, which is all 27 bits
        // except 8, keeps every property but isLoadingUser, which is taken from the argument.
        if ((mask & 1) != 0) {
            appBarTitle = viewState.appBarTitle;
        }
        if ((mask & 2) != 0) {
            subscriptionLevel = viewState.subscriptionLevel;
        }
        if ((mask & 4) != 0) {
            menuActions = viewState.menuActions;
        }
        if ((mask & 8) != 0) {
            isLoadingUser = viewState.isLoadingUser;
        }
        if ((mask & 16) != 0) {
            addToFavoritesInProgress = viewState.addToFavoritesInProgress;
        }
        if ((mask & 32) != 0) {
            removeFromFavoritesInProgress = viewState.removeFromFavoritesInProgress;
        }
        // Bits 64 and 128 keep their places in declaration order although no argument matches
        // them, so a caller that wants to carry over the source's hide and unhide flags must set
        // both bits.
        boolean hideMemberInProgress = (mask & 64) != 0 ? viewState.hideMemberInProgress : false;
        boolean unhideMemberInProgress = (mask & 128) != 0 ? viewState.unhideMemberInProgress : false;
        if ((mask & 256) != 0) {
            blockMemberInProgress = viewState.blockMemberInProgress;
        }
        if ((mask & 512) != 0) {
            username = viewState.username;
        }
        if ((mask & 1024) != 0) {
            userGender = viewState.userGender;
        }
        if ((mask & 2048) != 0) {
            primaryPhoto = viewState.primaryPhoto;
        }
        if ((mask & 4096) != 0) {
            photoCount = viewState.photoCount;
        }
        if ((mask & 8192) != 0) {
            displayPhotoCount = viewState.displayPhotoCount;
        }
        if ((mask & 16384) != 0) {
            profileState = viewState.profileState;
        }
        if ((mask & 32768) != 0) {
            hasConversation = viewState.hasConversation;
        }
        if ((mask & 65536) != 0) {
            winkStatus = viewState.winkStatus;
        }
        if ((mask & 131072) != 0) {
            age = viewState.age;
        }
        if ((mask & 262144) != 0) {
            location = viewState.location;
        }
        if ((mask & 524288) != 0) {
            distance = viewState.distance;
        }
        if ((mask & 1048576) != 0) {
            occupation = viewState.occupation;
        }
        if ((mask & 2097152) != 0) {
            lastOnline = viewState.lastOnline;
        }
        if ((mask & 4194304) != 0) {
            aboutMeDescription = viewState.aboutMeDescription;
        }
        if ((mask & 8388608) != 0) {
            detailSection = viewState.detailSection;
        }
        if ((mask & 16777216) != 0) {
            interestsSection = viewState.interestsSection;
        }
        if ((mask & 33554432) != 0) {
            lookingForSection = viewState.lookingForSection;
        }
        if ((mask & 67108864) != 0) {
            commonInterestsCount = viewState.commonInterestsCount;
        }
        // The null checks run only after merging, so a null argument is harmless when its bit is
        // set and fails only when it would reach the new state; appBarTitle and username are
        // checked here, although the constructor leaves them unchecked.
        Intrinsics.checkNotNullParameter(appBarTitle, "appBarTitle");
        Intrinsics.checkNotNullParameter(menuActions, "menuActions");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(aboutMeDescription, "aboutMeDescription");
        Intrinsics.checkNotNullParameter(detailSection, "detailSection");
        Intrinsics.checkNotNullParameter(interestsSection, "interestsSection");
        Intrinsics.checkNotNullParameter(lookingForSection, "lookingForSection");
        // The two derived hide and unhide flags go in the seventh and eighth constructor
        // positions, between removeFromFavoritesInProgress and blockMemberInProgress.
        return new ViewState(appBarTitle, subscriptionLevel, menuActions, isLoadingUser, addToFavoritesInProgress, removeFromFavoritesInProgress, hideMemberInProgress, unhideMemberInProgress, blockMemberInProgress, username, userGender, primaryPhoto, photoCount, displayPhotoCount, profileState, hasConversation, winkStatus, age, location, distance, occupation, lastOnline, aboutMeDescription, detailSection, interestsSection, lookingForSection, commonInterestsCount);
    }

    /**
     * Each getter below returns its stored field directly and does no work.
     */
    public final String getAboutMeDescription() {
        return this.aboutMeDescription;
    }

    public final boolean getAddToFavoritesInProgress() {
        return this.addToFavoritesInProgress;
    }

    public final Integer getAge() {
        return this.age;
    }

    public final String getAppBarTitle() {
        return this.appBarTitle;
    }

    public final boolean getBlockMemberInProgress() {
        return this.blockMemberInProgress;
    }

    public final int getCommonInterestsCount() {
        return this.commonInterestsCount;
    }

    public final DetailSection getDetailSection() {
        return this.detailSection;
    }

    public final boolean getDisplayPhotoCount() {
        return this.displayPhotoCount;
    }

    public final String getDistance() {
        return this.distance;
    }

    public final boolean getHasConversation() {
        return this.hasConversation;
    }

    public final boolean getHideMemberInProgress() {
        return this.hideMemberInProgress;
    }

    public final InterestsSection getInterestsSection() {
        return this.interestsSection;
    }

    public final Location getLocation() {
        return this.location;
    }

    public final LookingForSection getLookingForSection() {
        return this.lookingForSection;
    }

    public final Set getMenuActions() {
        return this.menuActions;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final int getPhotoCount() {
        return this.photoCount;
    }

    public final Photo getPrimaryPhoto() {
        return this.primaryPhoto;
    }

    public final ConnectionState getProfileState() {
        return this.profileState;
    }

    public final boolean getRemoveFromFavoritesInProgress() {
        return this.removeFromFavoritesInProgress;
    }

    public final SubscriptionLevel getSubscriptionLevel() {
        return this.subscriptionLevel;
    }

    public final boolean getUnhideMemberInProgress() {
        return this.unhideMemberInProgress;
    }

    public final Gender getUserGender() {
        return this.userGender;
    }

    public final WinkState getWinkStatus() {
        return this.winkStatus;
    }

    public final boolean isLoadingUser() {
        return this.isLoadingUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) other;
        // All 27 properties are compared. subscriptionLevel, userGender and profileState use ==,
        // which compares by reference; primitives compare by value; every other reference goes
        // through the null-safe Intrinsics.areEqual. The && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.appBarTitle, viewState.appBarTitle) && this.subscriptionLevel == viewState.subscriptionLevel && Intrinsics.areEqual(this.menuActions, viewState.menuActions) && this.isLoadingUser == viewState.isLoadingUser && this.addToFavoritesInProgress == viewState.addToFavoritesInProgress && this.removeFromFavoritesInProgress == viewState.removeFromFavoritesInProgress && this.hideMemberInProgress == viewState.hideMemberInProgress && this.unhideMemberInProgress == viewState.unhideMemberInProgress && this.blockMemberInProgress == viewState.blockMemberInProgress && Intrinsics.areEqual(this.username, viewState.username) && this.userGender == viewState.userGender && Intrinsics.areEqual(this.primaryPhoto, viewState.primaryPhoto) && this.photoCount == viewState.photoCount && this.displayPhotoCount == viewState.displayPhotoCount && this.profileState == viewState.profileState && this.hasConversation == viewState.hasConversation && Intrinsics.areEqual(this.winkStatus, viewState.winkStatus) && Intrinsics.areEqual(this.age, viewState.age) && Intrinsics.areEqual(this.location, viewState.location) && Intrinsics.areEqual(this.distance, viewState.distance) && Intrinsics.areEqual(this.occupation, viewState.occupation) && Intrinsics.areEqual(this.lastOnline, viewState.lastOnline) && Intrinsics.areEqual(this.aboutMeDescription, viewState.aboutMeDescription) && Intrinsics.areEqual(this.detailSection, viewState.detailSection) && Intrinsics.areEqual(this.interestsSection, viewState.interestsSection) && Intrinsics.areEqual(this.lookingForSection, viewState.lookingForSection) && this.commonInterestsCount == viewState.commonInterestsCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next property in declaration
        // order, with int overflow wrapping silently; the order of fields changes the hash value
        // but not the result of equals.
        int hashCode = this.appBarTitle.hashCode() * 31;
        SubscriptionLevel subscriptionLevel = this.subscriptionLevel;
        // Nullable references such as subscriptionLevel add 0 when null, so a null field and a
        // field whose own hash is 0 contribute the same amount.
        int iHashCode = ((hashCode + (subscriptionLevel == null ? 0 : subscriptionLevel.hashCode())) * 31 + this.menuActions.hashCode()) * 31;
        // Booleans add 1 or 0. With everything else fixed, setting blockMemberInProgress raises
        // the final hash by 31^18 (wrapping), since 18 multiplications by 31 follow it.
        int iHashCode2 = (((((((iHashCode + (this.isLoadingUser ? 1 : 0)) * 31 + (this.addToFavoritesInProgress ? 1 : 0)) * 31 + (this.removeFromFavoritesInProgress ? 1 : 0)) * 31 + (this.hideMemberInProgress ? 1 : 0)) * 31 + (this.unhideMemberInProgress ? 1 : 0)) * 31 + (this.blockMemberInProgress ? 1 : 0)) * 31 + this.username.hashCode()) * 31;
        Gender gender = this.userGender;
        int iHashCode3 = (iHashCode2 + (gender == null ? 0 : gender.hashCode())) * 31;
        Photo photo = this.primaryPhoto;
        int i = ((iHashCode3 + (photo == null ? 0 : photo.hashCode())) * 31 + this.photoCount) * 31;
        ConnectionState connectionState = this.profileState;
        int iHashCode4 = ((i + (this.displayPhotoCount ? 1 : 0)) * 31 + (connectionState == null ? 0 : connectionState.hashCode())) * 31;
        int i2 = (iHashCode4 + (this.hasConversation ? 1 : 0)) * 31;
        WinkState winkState = this.winkStatus;
        int iHashCode5 = (i2 + (winkState == null ? 0 : winkState.hashCode())) * 31;
        Integer num = this.age;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Location location = this.location;
        int iHashCode7 = (iHashCode6 + (location == null ? 0 : location.hashCode())) * 31;
        String str = this.distance;
        int iHashCode8 = (iHashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.occupation;
        int iHashCode9 = (iHashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Date date = this.lastOnline;
        int iHashCode10 = (iHashCode9 + (date != null ? date.hashCode() : 0)) * 31;
        // aboutMeDescription and the three sections are hashed without null checks, as are
        // appBarTitle, menuActions and username above, so hashing needs all seven to be non-null;
        // commonInterestsCount is added last with no multiplier, so raising it by 1 raises the
        // hash by exactly 1.
        return ((((iHashCode10 + this.aboutMeDescription.hashCode()) * 31 + this.detailSection.hashCode()) * 31 + this.interestsSection.hashCode()) * 31 + this.lookingForSection.hashCode()) * 31 + this.commonInterestsCount;
    }

    @Override
    public final String toString() {
        // Prints all 27 properties by name in declaration order, and each nested object is printed
        // through its own toString.
        return "ViewState(appBarTitle=" + this.appBarTitle + ", subscriptionLevel=" + this.subscriptionLevel + ", menuActions=" + this.menuActions + ", isLoadingUser=" + this.isLoadingUser + ", addToFavoritesInProgress=" + this.addToFavoritesInProgress + ", removeFromFavoritesInProgress=" + this.removeFromFavoritesInProgress + ", hideMemberInProgress=" + this.hideMemberInProgress + ", unhideMemberInProgress=" + this.unhideMemberInProgress + ", blockMemberInProgress=" + this.blockMemberInProgress + ", username=" + this.username + ", userGender=" + this.userGender + ", primaryPhoto=" + this.primaryPhoto + ", photoCount=" + this.photoCount + ", displayPhotoCount=" + this.displayPhotoCount + ", profileState=" + this.profileState + ", hasConversation=" + this.hasConversation + ", winkStatus=" + this.winkStatus + ", age=" + this.age + ", location=" + this.location + ", distance=" + this.distance + ", occupation=" + this.occupation + ", lastOnline=" + this.lastOnline + ", aboutMeDescription=" + this.aboutMeDescription + ", detailSection=" + this.detailSection + ", interestsSection=" + this.interestsSection + ", lookingForSection=" + this.lookingForSection + ", commonInterestsCount=" + this.commonInterestsCount + ')';
    }

    /**
     * Only menuActions, aboutMeDescription and the three sections are null-checked here, before
     * any field is assigned; every other argument, including appBarTitle and username, is stored
     * exactly as passed.
     */
    public ViewState(String appBarTitle, SubscriptionLevel subscriptionLevel, Set menuActions, boolean isLoadingUser, boolean addToFavoritesInProgress, boolean removeFromFavoritesInProgress, boolean hideMemberInProgress, boolean unhideMemberInProgress, boolean blockMemberInProgress, String username, Gender userGender, Photo primaryPhoto, int photoCount, boolean displayPhotoCount, ConnectionState profileState, boolean hasConversation, WinkState winkStatus, Integer age, Location location, String distance, String occupation, Date lastOnline, String aboutMeDescription, DetailSection detailSection, InterestsSection interestsSection, LookingForSection lookingForSection, int commonInterestsCount) {
        Intrinsics.checkNotNullParameter(menuActions, "menuActions");
        Intrinsics.checkNotNullParameter(aboutMeDescription, "aboutMeDescription");
        Intrinsics.checkNotNullParameter(detailSection, "detailSection");
        Intrinsics.checkNotNullParameter(interestsSection, "interestsSection");
        Intrinsics.checkNotNullParameter(lookingForSection, "lookingForSection");
        this.appBarTitle = appBarTitle;
        this.subscriptionLevel = subscriptionLevel;
        this.menuActions = menuActions;
        this.isLoadingUser = isLoadingUser;
        this.addToFavoritesInProgress = addToFavoritesInProgress;
        this.removeFromFavoritesInProgress = removeFromFavoritesInProgress;
        this.hideMemberInProgress = hideMemberInProgress;
        this.unhideMemberInProgress = unhideMemberInProgress;
        this.blockMemberInProgress = blockMemberInProgress;
        this.username = username;
        this.userGender = userGender;
        this.primaryPhoto = primaryPhoto;
        this.photoCount = photoCount;
        this.displayPhotoCount = displayPhotoCount;
        this.profileState = profileState;
        this.hasConversation = hasConversation;
        this.winkStatus = winkStatus;
        this.age = age;
        this.location = location;
        this.distance = distance;
        this.occupation = occupation;
        this.lastOnline = lastOnline;
        this.aboutMeDescription = aboutMeDescription;
        this.detailSection = detailSection;
        this.interestsSection = interestsSection;
        this.lookingForSection = lookingForSection;
        this.commonInterestsCount = commonInterestsCount;
    }
}
