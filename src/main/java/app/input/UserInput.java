/*
 * Builds a seven-field value object from five optional arguments plus a defaults bit mask that
 * swaps chosen arguments for Absent.INSTANCE. The constructor first applies the mask, then runs
 * the not-null checks, then assigns the fields, so a default overrides whatever was passed in its
 * slot. equals, hashCode and toString treat the fields in the order username, emailAddress,
 * userStatus, userSource, sourceData, preferences, profile.
 */
package app.input;

import runtime.Intrinsics;
import api.Absent;
import api.ApiOptionalValue;

public final class UserInput {
    public final ApiOptionalValue emailAddress;
    public final ApiOptionalValue preferences;
    public final ApiOptionalValue profile;
    public final ApiOptionalValue sourceData;
    public final ApiOptionalValue userSource;
    public final ApiOptionalValue userStatus;
    public final ApiOptionalValue username;

    /**
     * Bits map to slots as 1 username, 2 emailAddress, 4 userStatus, 8 userSource, 16 sourceData,
     * 32 preferences and 64 profile. For example, defaults = 5 (binary 101) replaces username and
     * userStatus with Absent and keeps the other three arguments as passed.
     */
    public UserInput(ApiOptionalValue username2, ApiOptionalValue emailAddress2, ApiOptionalValue userStatus2, ApiOptionalValue preferences2, ApiOptionalValue profile2, int defaults) {
        // Each set bit in defaults replaces the matching value with Absent;
        // userSource and sourceData are Absent when their bit is set and null otherwise.
        Absent absent = Absent.INSTANCE;
        if ((defaults & 1) != 0) {
            username2 = absent;
        }
        if ((defaults & 2) != 0) {
            emailAddress2 = absent;
        }
        if ((defaults & 4) != 0) {
            userStatus2 = absent;
        }
        // userSource and sourceData have no constructor parameters, so the mask is their only
        // source of a value.
        Absent sourceData2 = null;
        Absent userSource2;
        if ((defaults & 8) != 0) {
            userSource2 = absent;
        } else {
            userSource2 = null;
        }
        if ((defaults & 16) != 0) {
            sourceData2 = absent;
        }
        if ((defaults & 32) != 0) {
            preferences2 = absent;
        }
        if ((defaults & 64) != 0) {
            profile2 = absent;
        }
        // These checks run after the mask is applied, so a null argument whose bit is set has
        // already been replaced by Absent before it is checked.
        Intrinsics.checkNotNullParameter(username2, "username");
        Intrinsics.checkNotNullParameter(emailAddress2, "emailAddress");
        Intrinsics.checkNotNullParameter(userStatus2, "userStatus");
        Intrinsics.checkNotNullParameter(userSource2, "userSource");
        Intrinsics.checkNotNullParameter(sourceData2, "sourceData");
        Intrinsics.checkNotNullParameter(preferences2, "preferences");
        Intrinsics.checkNotNullParameter(profile2, "profile");
        this.username = username2;
        this.emailAddress = emailAddress2;
        this.userStatus = userStatus2;
        this.userSource = userSource2;
        this.sourceData = sourceData2;
        this.preferences = preferences2;
        this.profile = profile2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInput)) {
            return false;
        }
        UserInput userInput = (UserInput) obj;
        return Intrinsics.areEqual(this.username, userInput.username) && Intrinsics.areEqual(this.emailAddress, userInput.emailAddress) && Intrinsics.areEqual(this.userStatus, userInput.userStatus) && Intrinsics.areEqual(this.userSource, userInput.userSource) && Intrinsics.areEqual(this.sourceData, userInput.sourceData) && Intrinsics.areEqual(this.preferences, userInput.preferences) && Intrinsics.areEqual(this.profile, userInput.profile);
    }

    @Override
    public final int hashCode() {
        // The fold weights username's hash by 31 to the sixth power; with hashes 1 to 7 in field
        // order it gives 947656708, and real values wrap within int.
        return (((((((((((this.username.hashCode() * 31) + this.emailAddress.hashCode()) * 31) + this.userStatus.hashCode()) * 31) + this.userSource.hashCode()) * 31) + this.sourceData.hashCode()) * 31) + this.preferences.hashCode()) * 31) + this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInput(username=" + this.username + ", emailAddress=" + this.emailAddress + ", userStatus=" + this.userStatus + ", userSource=" + this.userSource + ", sourceData=" + this.sourceData + ", preferences=" + this.preferences + ", profile=" + this.profile + ')';
    }
}
