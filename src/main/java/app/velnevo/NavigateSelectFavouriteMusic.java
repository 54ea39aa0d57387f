/*
 * Immutable event carrying one list named types, which is checked against null when the event is
 * built. equals and hashCode depend only on that list, so two instances with equal lists are
 * equal, but an instance of another event class never is, even with the same list. toString prints
 * the list after NavigateSelectFavouriteMusic(types=.
 */
package app.velnevo;

import java.util.List;

import helpers.CollectionExtensions;
import checks.Intrinsics;

public final class NavigateSelectFavouriteMusic extends EditMyInterestsEvent {
    public final List types;

    public NavigateSelectFavouriteMusic(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "types");
        this.types = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateSelectFavouriteMusic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, ((NavigateSelectFavouriteMusic) obj).types)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.types.hashCode();
    }

    public final String toString() {
        return CollectionExtensions.appendList(new StringBuilder("NavigateSelectFavouriteMusic(types="), this.types, ')');
    }
}
