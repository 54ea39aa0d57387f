/*
 * Event value holding one InterestItem, equal to another instance of this class only when the two
 * items compare equal through Intrinsics.areEqual.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

public final class NavigateEditReadingAndPodcasts extends EmptyResultAction {
    public final InterestItem item;

    public NavigateEditReadingAndPodcasts(InterestItem item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateEditReadingAndPodcasts)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.item, ((NavigateEditReadingAndPodcasts)other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences item, so it needs the non-null item that the constructor does not enforce.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateEditReadingAndPodcasts(item=" + this.item + ")";
    }
}
