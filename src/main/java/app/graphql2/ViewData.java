/*
 * Immutable record of a profile view: its id, a new-view flag, a creation date held as Object, and
 * the viewing user as User7. Equality compares all four members, hashCode folds them with the
 * multiply-by-31 scheme, and toString labels the record ViewFragment.
 */
package app.graphql2;

public final class ViewData {
    public final String viewId;
    public final Boolean newView;
    public final Object createdDate;
    public final User7 user;

    public ViewData(String viewId, Boolean newView, Object createdDate, User7 user) {
        this.viewId = viewId;
        this.newView = newView;
        this.createdDate = createdDate;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewData)) {
            return false;
        }
        ViewData viewData = (ViewData) obj;
        String viewId = viewData.viewId;
        // The chain stops at the first differing member, checked in order: viewId, newView,
        // createdDate, then user.
        return eg.r_2.g(this.viewId, viewId) && eg.r_2.g(newView, viewData.newView) && eg.r_2.g(createdDate, viewData.createdDate) && eg.r_2.g(user, viewData.user);
    }

    @Override
    public final int hashCode() {
        // viewId must be non-null, while the other three count as 0 when null. For example, viewId
        // "A" (hash 65) with everything else null gives 65 * 31 * 31 * 31 = 1936415.
        int hashCode = this.viewId.hashCode() * 31;
        Boolean bool = this.newView;
        int newViewHash = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Object obj = this.createdDate;
        int createdDateHash = (newViewHash + (obj == null ? 0 : obj.hashCode())) * 31;
        User7 user = this.user;
        return createdDateHash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ViewFragment(id=" + viewId + ", newView=" + newView + ", createdDate=" + this.createdDate + ", user=" + this.user + ")";
    }
}
