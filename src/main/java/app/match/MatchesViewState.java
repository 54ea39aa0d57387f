/*
 * Immutable snapshot of the matches screen: six boolean flags, the Matches value and displayAds,
 * with value equality and a copy helper. Every change builds a new instance through copy$default,
 * which takes a bit mask choosing, field by field, whether the old value is kept or the argument
 * is used. MatchesController passes mask 191 to swap in new matches only.
 */
package app.match;

import au.com.calbevel.android.rsvp.core.model.match.Matches;

public final class MatchesViewState {
    public final boolean blockMemberInProgress;
    public final boolean displayAds;
    public final boolean hasMoreToFetch;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final boolean isLoadingFetchMore;
    public final Matches matches;
    public final boolean removeMemberInProgress;

    public MatchesViewState(boolean isLoading, boolean isLoadingFetchMore, boolean isEmpty, boolean hasMoreToFetch, boolean blockMemberInProgress, boolean removeMemberInProgress, Matches matches, boolean displayAds) {
        this.isLoading = isLoading;
        this.isLoadingFetchMore = isLoadingFetchMore;
        this.isEmpty = isEmpty;
        this.hasMoreToFetch = hasMoreToFetch;
        this.blockMemberInProgress = blockMemberInProgress;
        this.removeMemberInProgress = removeMemberInProgress;
        this.matches = matches;
        this.displayAds = displayAds;
    }

    /**
     * Equal only when all eight fields match. The six flags are checked before matches, and
     * displayAds is checked last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesViewState)) {
            return false;
        }
        MatchesViewState other = (MatchesViewState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingFetchMore != other.isLoadingFetchMore) {
            return false;
        }
        if (this.isEmpty != other.isEmpty) {
            return false;
        }
        if (this.hasMoreToFetch != other.hasMoreToFetch) {
            return false;
        }
        if (this.blockMemberInProgress != other.blockMemberInProgress) {
            return false;
        }
        if (this.removeMemberInProgress != other.removeMemberInProgress) {
            return false;
        }
        if (!eg.r_2.g(this.matches, other.matches)) {
            return false;
        }
        if (this.displayAds != other.displayAds) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, counting each boolean as 1 or 0.
     * Example: with only displayAds true and a matches hash of 2, the result is 2 * 31 + 1 = 63.
     * Larger values wrap in int arithmetic.
     */
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isLoadingFetchMore ? 1 : 0)) * 31;
        result = (result + (this.isEmpty ? 1 : 0)) * 31;
        result = (result + (this.hasMoreToFetch ? 1 : 0)) * 31;
        result = (result + (this.blockMemberInProgress ? 1 : 0)) * 31;
        result = (result + (this.removeMemberInProgress ? 1 : 0)) * 31;
        result = (this.matches.hashCode() + result) * 31;
        return result + (this.displayAds ? 1 : 0);
    }

    /**
     * Prints with the prefix ViewState( rather than the class name, so logs show it under that
     * word.
     */
    public final String toString() {
        return "ViewState(isLoading=" + this.isLoading + ", isLoadingFetchMore=" + this.isLoadingFetchMore + ", isEmpty=" + this.isEmpty + ", hasMoreToFetch=" + this.hasMoreToFetch + ", blockMemberInProgress=" + this.blockMemberInProgress + ", removeMemberInProgress=" + this.removeMemberInProgress + ", matches=" + this.matches + ", displayAds=" + this.displayAds + ')';
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 follow constructor order. A set bit keeps that
     * field from matchesViewState, and a clear bit takes the argument. Example: 191 keeps
     * everything but matches, and 0 takes every argument.
     */
    public static MatchesViewState copy$default(MatchesViewState matchesViewState, boolean isLoading, boolean isLoadingFetchMore, boolean isEmpty, boolean hasMoreToFetch, boolean blockMemberInProgress, boolean removeMemberInProgress, Matches matches, boolean displayAds, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? matchesViewState.isLoading : isLoading;
        boolean newIsLoadingFetchMore = (mask & 2) != 0 ? matchesViewState.isLoadingFetchMore : isLoadingFetchMore;
        boolean newIsEmpty = (mask & 4) != 0 ? matchesViewState.isEmpty : isEmpty;
        boolean newHasMoreToFetch = (mask & 8) != 0 ? matchesViewState.hasMoreToFetch : hasMoreToFetch;
        boolean newBlockMemberInProgress = (mask & 16) != 0 ? matchesViewState.blockMemberInProgress : blockMemberInProgress;
        boolean newRemoveMemberInProgress = (mask & 32) != 0 ? matchesViewState.removeMemberInProgress : removeMemberInProgress;
        Matches newMatches = (mask & 64) != 0 ? matchesViewState.matches : matches;
        boolean newDisplayAds = (mask & 128) != 0 ? matchesViewState.displayAds : displayAds;
        // Runs on the value already chosen, so when bit 64 keeps the old matches, the matches
        // argument is never looked at.
        eg.r_2.q(newMatches, "matches");
        return new MatchesViewState(newIsLoading, newIsLoadingFetchMore, newIsEmpty, newHasMoreToFetch, newBlockMemberInProgress, newRemoveMemberInProgress, newMatches, newDisplayAds);
    }
}
