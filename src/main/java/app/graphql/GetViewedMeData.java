/*
 * Carries the optional getViewedMe item of a response and bases equality, hash and text on it.
 */
package app.graphql;

import eg.r_2;
import ga.w_2;

public final class GetViewedMeData implements w_2 {

    public final GetViewedMeItem getViewedMe;

    public GetViewedMeData(GetViewedMeItem getViewedMe) {
        this.getViewedMe = getViewedMe;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetViewedMeData)) {
            return false;
        }
        GetViewedMeData other = (GetViewedMeData) o;
        if (!r_2.g(getViewedMe, other.getViewedMe)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        GetViewedMeItem getViewedMe = this.getViewedMe;
        // Null gives 0; a present item supplies its own hash, which combines its typeName and
        // viewsFragment.
        return getViewedMe == null ? 0 : getViewedMe.hashCode();
    }

    public String toString() {
        return "Data(getViewedMe=" + getViewedMe + ")";
    }
}
