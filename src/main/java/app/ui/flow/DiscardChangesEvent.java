/*
 * An edit-saved-search event that carries a single flag, displayPrompt, with equality, hash and
 * text all based on that flag.
 */
package app.ui.flow;

import x1.StringBuilders2;

public final class DiscardChangesEvent extends EditSavedSearchEvent {
    public final boolean displayPrompt;

    public DiscardChangesEvent(boolean displayPrompt) {
        this.displayPrompt = displayPrompt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscardChangesEvent)) {
            return false;
        }
        return this.displayPrompt == ((DiscardChangesEvent) obj).displayPrompt;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Gives 1 for true and 0 for false, which is consistent with equals comparing only this
        // flag.
        return this.displayPrompt ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The builder already holds DiscardChanges(displayPrompt= and appendAndClose gets the flag
        // and the closing parenthesis.
        return StringBuilders2.appendAndClose(new StringBuilder("DiscardChanges(displayPrompt="), this.displayPrompt, ')');
    }
}
