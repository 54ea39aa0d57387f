/*
 * Pairs a __typename string with a ViewsFragment, with value equality, a 31-based hash, a readable
 * form and a getter for each part.
 */
package app.graphql;

import app.graphql2.ViewsFragment;
import eg.r_2;

public final class GetViewedMeItem {

    public final String typeName;
    public final ViewsFragment viewsFragment;

    public GetViewedMeItem(String typeName, ViewsFragment viewsFragment) {
        this.typeName = typeName;
        this.viewsFragment = viewsFragment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetViewedMeItem)) {
            return false;
        }
        GetViewedMeItem other = (GetViewedMeItem) o;
        String typeName = other.typeName;
        // Both typeName and viewsFragment must match; a typeName mismatch returns before the
        // fragment is looked at.
        if (!r_2.g(this.typeName, typeName)) {
            return false;
        }
        if (!r_2.g(viewsFragment, other.viewsFragment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = typeName.hashCode() * 31;
        // Example: typeName "b" (hash 98) gives 3038, and then the fragment hash is added.
        return viewsFragment.hashCode() + hash;
    }

    public String toString() {
        return "GetViewedMe(__typename=" + typeName + ", viewsFragment=" + viewsFragment + ")";
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final ViewsFragment getViewsFragment() {
        return this.viewsFragment;
    }
}
