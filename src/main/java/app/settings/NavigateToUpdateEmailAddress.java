/*
 * Screen event carrying a single flag, fromHomeFragment. equals and hashCode look only at that
 * flag, so two events with the same flag are equal and share one hash.
 */
package app.settings;

public final class NavigateToUpdateEmailAddress extends ScreenEvent {
    public final boolean fromHomeFragment;

    public NavigateToUpdateEmailAddress(boolean fromHomeFragment) {
        this.fromHomeFragment = fromHomeFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUpdateEmailAddress)) {
            return false;
        }
        return this.fromHomeFragment == ((NavigateToUpdateEmailAddress) other).fromHomeFragment;
    }

    @Override
    public final int hashCode() {
        // 1 for true and 0 for false, consistent with equals.
        return this.fromHomeFragment ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "NavigateToUpdateEmailAddress(fromHomeFragment=" + this.fromHomeFragment + ')';
    }
}
