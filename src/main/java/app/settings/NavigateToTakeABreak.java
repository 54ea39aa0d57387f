/*
 * Screen event carrying a single flag, fromHomeFragment. equals and hashCode use only that flag,
 * so any two events with the same flag are equal and hash alike.
 */
package app.settings;

public final class NavigateToTakeABreak extends ScreenEvent {
    public final boolean fromHomeFragment;

    public NavigateToTakeABreak(boolean fromHomeFragment) {
        this.fromHomeFragment = fromHomeFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTakeABreak)) {
            return false;
        }
        return this.fromHomeFragment == ((NavigateToTakeABreak) other).fromHomeFragment;
    }

    @Override
    public final int hashCode() {
        // 1 for true and 0 for false, in step with equals.
        return this.fromHomeFragment ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NavigateToTakeABreak(fromHomeFragment=" + this.fromHomeFragment + ')';
    }
}
