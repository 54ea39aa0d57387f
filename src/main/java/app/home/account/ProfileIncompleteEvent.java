/*
 * Immutable account alert with the fixed name "profile-incomplete" and four flags saying whether
 * photos, profile, interests and seeking are complete. equals, hashCode and toString all cover the
 * name and then the flags in the same order. Two events with equal flags therefore match in
 * comparisons and as keys.
 */
package app.home.account;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders2;

public final class ProfileIncompleteEvent extends AccountAlert {

    public final String name;
    public final boolean photosComplete;
    public final boolean profileComplete;
    public final boolean interestComplete;
    public final boolean seekingComplete;

    public ProfileIncompleteEvent(boolean photosComplete, boolean profileComplete, boolean interestComplete, boolean seekingComplete) {
        this.name = "profile-incomplete";
        this.photosComplete = photosComplete;
        this.profileComplete = profileComplete;
        this.interestComplete = interestComplete;
        this.seekingComplete = seekingComplete;
    }

    public boolean getInterestComplete() {
        return this.interestComplete;
    }

    public boolean getPhotosComplete() {
        return this.photosComplete;
    }

    public boolean getProfileComplete() {
        return this.profileComplete;
    }

    public boolean getSeekingComplete() {
        return this.seekingComplete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileIncompleteEvent)) {
            return false;
        }
        ProfileIncompleteEvent profileIncompleteEvent = (ProfileIncompleteEvent) other;
        // The only constructor always sets the same name literal, so equality in practice rests on
        // the four flags. They are checked in declaration order, and the check stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.name, profileIncompleteEvent.name)) {
            return false;
        }
        if (this.photosComplete != profileIncompleteEvent.photosComplete) {
            return false;
        }
        if (this.profileComplete != profileIncompleteEvent.profileComplete) {
            return false;
        }
        if (this.interestComplete != profileIncompleteEvent.interestComplete) {
            return false;
        }
        return this.seekingComplete == profileIncompleteEvent.seekingComplete;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds 1 for true or 0 for false. With name hash h and
        // flags true, false, true, false, the result is 923521h + 29822, wrapping on int overflow.
        int hashCode = (((this.name.hashCode() * 31) + (this.photosComplete ? 1 : 0)) * 31) + (this.profileComplete ? 1 : 0);
        return (((hashCode * 31) + (this.interestComplete ? 1 : 0)) * 31) + (this.seekingComplete ? 1 : 0);
    }

    @Override
    public String toString() {
        // The last flag and the closing parenthesis are passed to StringBuilders2.appendAndBuild
        // together with the builder instead of being appended inline.
        return StringBuilders2.appendAndBuild(new StringBuilder("ProfileIncomplete(name=").append(this.name).append(", photosComplete=").append(this.photosComplete)
                .append(", profileComplete=").append(this.profileComplete).append(", interestComplete=").append(this.interestComplete)
                .append(", seekingComplete="), this.seekingComplete, ')');
    }
}
