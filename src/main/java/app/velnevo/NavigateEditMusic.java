/*
 * Event value wrapping one InterestItem; equality goes through Intrinsics.areEqual on the two
 * items and the hash comes from the item itself.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

public final class NavigateEditMusic extends EmptyResultAction {
    public final InterestItem item;

    public NavigateEditMusic(InterestItem item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateEditMusic)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.item, ((NavigateEditMusic)other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null item makes this throw NullPointerException, as the constructor stores item
        // without a check.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateEditMusic(item=" + this.item + ")";
    }
}
