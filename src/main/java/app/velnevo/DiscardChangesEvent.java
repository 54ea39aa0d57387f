package app.velnevo;

/**
 * Sent when the member leaves the screen; displayPrompt is true when there are unsaved changes,
 * so the fragment asks before leaving.
 */
public final class DiscardChangesEvent extends EditMyInterestsEvent {
    public final boolean displayPrompt;

    public DiscardChangesEvent(boolean displayPrompt) {
        this.displayPrompt = displayPrompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DiscardChangesEvent && this.displayPrompt == ((DiscardChangesEvent) obj).displayPrompt;
    }

    public final int hashCode() {
        return this.displayPrompt ? 1 : 0;
    }

    public final String toString() {
        return "DiscardChangesEvent(displayPrompt=" + this.displayPrompt + ")";
    }
}
