/*
 * Immutable event whose only data is a types list, checked against null in the constructor. Two
 * NavigateSelectFavouriteSports instances are equal exactly when their lists are, and the hash is
 * the list's own hash, so equal events hash alike. toString renders the list after the class name.
 */
package app.velnevo;

import java.util.List;

import helpers.CollectionExtensions;
import checks.Intrinsics;

public final class NavigateSelectFavouriteSports extends EditMyInterestsEvent {
    public final List types;

    public NavigateSelectFavouriteSports(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "types");
        this.types = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateSelectFavouriteSports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, ((NavigateSelectFavouriteSports) obj).types)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.types.hashCode();
    }

    public final String toString() {
        return CollectionExtensions.appendList(new StringBuilder("NavigateSelectFavouriteSports(types="), this.types, ')');
    }
}
