/*
 * Immutable state for the delete-account screen: loading and deletion-in-progress flags, the list
 * of reason options, the selected reason and whether the delete action is enabled. copy$default
 * derives a changed copy from an existing state. equals and hashCode cover all five fields, so two
 * state values can be compared for change.
 */
package app.settings;

import eg.Intrinsics;
import java.util.List;

public final class DeleteAccountState {
    public final boolean isLoading;
    public final boolean deleteAccountInProgress;
    /**
     * Must not be null, because hashCode calls options.hashCode() with no null check.
     */
    public final List options;
    /**
     * May be null; hashCode counts a null selected as 0.
     */
    public final String selected;
    public final boolean deleteActionEnabled;

    public DeleteAccountState(boolean isLoading, boolean deleteAccountInProgress, List options, String selected, boolean deleteActionEnabled) {
        this.isLoading = isLoading;
        this.deleteAccountInProgress = deleteAccountInProgress;
        this.options = options;
        this.selected = selected;
        this.deleteActionEnabled = deleteActionEnabled;
    }

    // Bits of mask select which values are taken from the given state
    public static DeleteAccountState copy$default(DeleteAccountState state, boolean deleteAccountInProgress, List options, String selected, boolean deleteActionEnabled, int mask) {
        // isLoading has no parameter, so a clear bit 1 always sets it false. Example: mask 1 keeps
        // isLoading and takes the other four fields from the arguments, while mask 30 forces
        // isLoading false and copies the rest from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newDeleteAccountInProgress = (mask & 2) != 0 ? state.deleteAccountInProgress : deleteAccountInProgress;
        List newOptions = (mask & 4) != 0 ? state.options : options;
        String newSelected = (mask & 8) != 0 ? state.selected : selected;
        boolean newDeleteActionEnabled = (mask & 16) != 0 ? state.deleteActionEnabled : deleteActionEnabled;
        return new DeleteAccountState(newIsLoading, newDeleteAccountInProgress, newOptions, newSelected, newDeleteActionEnabled);
    }

    @Override
    public final String toString() {
        return "DeleteAccount(isLoading=" + this.isLoading + ", deleteAccountInProgress=" + this.deleteAccountInProgress + ", options=" + this.options + ", selected=" + this.selected + ", deleteActionEnabled=" + this.deleteActionEnabled + ')';
    }

    @Override
    public final int hashCode() {
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.deleteAccountInProgress ? 1 : 0)) * 31;
        // List.hashCode depends on the elements and their order, so the same reasons in a
        // different order give a different hash.
        result = (result + this.options.hashCode()) * 31;
        String str = this.selected;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        return result + (this.deleteActionEnabled ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState deleteAccountState = (DeleteAccountState) other;
        if (this.isLoading != deleteAccountState.isLoading) {
            return false;
        }
        if (this.deleteAccountInProgress != deleteAccountState.deleteAccountInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, deleteAccountState.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, deleteAccountState.selected)) {
            return false;
        }
        return this.deleteActionEnabled == deleteAccountState.deleteActionEnabled;
    }
}
