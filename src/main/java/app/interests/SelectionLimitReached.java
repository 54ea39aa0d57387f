package app.interests;

/**
 * Sent when a sixth value is tapped while five are already selected; the tap changes nothing.
 * Holds no state, so the shared INSTANCE serves every use.
 */
public final class SelectionLimitReached extends InterestSelectionEvent {
    public static final SelectionLimitReached INSTANCE = new SelectionLimitReached();

    private SelectionLimitReached() {
    }

    @Override
    public final String toString() {
        return "SelectionLimitReached";
    }
}
