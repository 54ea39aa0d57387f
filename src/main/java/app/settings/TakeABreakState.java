/*
 * Immutable value holding five boolean flags, with a masked copy helper and value-based toString,
 * hashCode and equals over all five fields. copy$default is how callers change some flags while
 * keeping the others; UserPreferencesUpdate, for example, uses it to set isProfileActive from the
 * user's connection state.
 */
package app.settings;

public final class TakeABreakState {
    public final boolean isLoading;
    public final boolean isActiveSubscriber;
    public final boolean isProfileActive;
    public final boolean takeABreakInProgress;
    public final boolean reactiveMyProfileInProgress;

    public TakeABreakState(boolean isLoading, boolean isActiveSubscriber, boolean isProfileActive, boolean takeABreakInProgress, boolean reactiveMyProfileInProgress) {
        this.isLoading = isLoading;
        this.isActiveSubscriber = isActiveSubscriber;
        this.isProfileActive = isProfileActive;
        this.takeABreakInProgress = takeABreakInProgress;
        this.reactiveMyProfileInProgress = reactiveMyProfileInProgress;
    }

    // Bits set in compMask keep the current value; isLoading and isActiveSubscriber otherwise become false.
    public static TakeABreakState copy$default(TakeABreakState takeABreakState, boolean isProfileActive, boolean takeABreakInProgress,
                                               boolean reactiveMyProfileInProgress, int compMask) {
        // isLoading and isActiveSubscriber have no parameter, so a clear bit 1 or 2 resets them to
        // false. Example: mask 26 (bits 2, 8 and 16) clears isLoading, keeps isActiveSubscriber,
        // takeABreakInProgress and reactiveMyProfileInProgress, and takes isProfileActive from the
        // argument.
        boolean isLoading = (compMask & 1) != 0 ? takeABreakState.isLoading : false;
        boolean isActiveSubscriber = (compMask & 2) != 0 ? takeABreakState.isActiveSubscriber : false;
        boolean profileActive = (compMask & 4) != 0 ? takeABreakState.isProfileActive : isProfileActive;
        boolean breakInProgress = (compMask & 8) != 0 ? takeABreakState.takeABreakInProgress : takeABreakInProgress;
        boolean reactivateInProgress = (compMask & 16) != 0 ? takeABreakState.reactiveMyProfileInProgress : reactiveMyProfileInProgress;
        // The arguments keep the constructor's field order, which differs from copy$default's
        // parameter order.
        return new TakeABreakState(isLoading, isActiveSubscriber, profileActive,
                breakInProgress, reactivateInProgress);
    }

    @Override
    public String toString() {
        return "TakeABreak(isLoading=" + this.isLoading + ", isActiveSubscriber=" + this.isActiveSubscriber + ", isProfileActive=" + this.isProfileActive
                + ", takeABreakInProgress=" + this.takeABreakInProgress
                + ", reactiveMyProfileInProgress=" + this.reactiveMyProfileInProgress + ')';
    }

    @Override
    public int hashCode() {
        // Base-31 sum with each flag counted as 1 or 0; all five true gives 954305 and all false
        // gives 0.
        int result = this.isLoading ? 1 : 0;
        result = result * 31 + (this.isActiveSubscriber ? 1 : 0);
        result = result * 31 + (this.isProfileActive ? 1 : 0);
        result = result * 31 + (this.takeABreakInProgress ? 1 : 0);
        result = result * 31 + (this.reactiveMyProfileInProgress ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        // The same reference skips every field check and falls through to true; otherwise the
        // first differing flag returns false.
        if (this != object) {
            if (!(object instanceof TakeABreakState)) {
                return false;
            }

            TakeABreakState other = (TakeABreakState) object;
            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (this.isActiveSubscriber != other.isActiveSubscriber) {
                return false;
            }

            if (this.isProfileActive != other.isProfileActive) {
                return false;
            }

            if (this.takeABreakInProgress != other.takeABreakInProgress) {
                return false;
            }

            if (this.reactiveMyProfileInProgress != other.reactiveMyProfileInProgress) {
                return false;
            }
        }

        return true;
    }
}
