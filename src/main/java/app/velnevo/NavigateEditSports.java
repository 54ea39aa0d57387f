/*
 * Event value wrapping one InterestItem, with equals, hashCode and toString all defined by that
 * single item.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

public final class NavigateEditSports extends EmptyResultAction {
    public final InterestItem item;

    public NavigateEditSports(InterestItem item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateEditSports)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.item, ((NavigateEditSports)other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls item.hashCode() with no null check, and the constructor accepts null, so item must
        // be non-null.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateEditSports(item=" + this.item + ")";
    }
}
