/*
 * Event value wrapping one InterestItem: equals is true for the same instance, or for another
 * instance of this class whose item compares equal through Intrinsics.areEqual.
 */
package app.velnevo;

import au.com.calbevel.android.rsvp.core.model.profile.InterestItem;

public final class NavigateEditActivitiesAndHobbies extends EmptyResultAction {
    public final InterestItem item;

    public NavigateEditActivitiesAndHobbies(InterestItem item) {
        super();
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateEditActivitiesAndHobbies)) {
            return false;
        }
        if(!checks.Intrinsics.areEqual(this.item, ((NavigateEditActivitiesAndHobbies)other).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null item: it calls item.hashCode() directly, and the constructor does
        // not reject null.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateEditActivitiesAndHobbies(item=" + this.item + ")";
    }
}
