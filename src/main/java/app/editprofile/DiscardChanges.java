/*
 * An immutable action carrying one flag, displayPrompt. SendDiscardChangesEvent sets it from
 * EditMyProfileViewModel.hasUnsavedChanges. Equality, hash and text form all depend on that flag
 * alone.
 */
package app.editprofile;

import text.StringBuilders2;

public final class DiscardChanges extends ProfileAction {
    public final boolean displayPrompt;

    public DiscardChanges(boolean z) {
        this.displayPrompt = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DiscardChanges) && this.displayPrompt == ((DiscardChanges) obj).displayPrompt;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so two equal actions always hash alike.
        int z = this.displayPrompt ? 1 : 0;
        if (z != 0) {
            return 1;
        }
        return z;
    }

    @Override
    public final String toString() {
        return StringBuilders2.finish(new StringBuilder("DiscardChanges(displayPrompt="), this.displayPrompt, ')');
    }
}
