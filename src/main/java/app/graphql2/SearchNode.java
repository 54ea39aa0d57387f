/*
 * Immutable pair of a __typename and a search fragment. Equality covers both members, and toString
 * labels the pair Search.
 */
package app.graphql2;

public final class SearchNode {
    public final String typename;
    public final SearchFragment searchFragment;

    public SearchNode(String typename, SearchFragment searchFragment) {
        this.typename = typename;
        this.searchFragment = searchFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchNode)) {
            return false;
        }
        SearchNode searchNode = (SearchNode) obj;
        String typename = searchNode.typename;
        return eg.r_2.g(this.typename, typename) && eg.r_2.g(searchFragment, searchNode.searchFragment);
    }

    @Override
    public final int hashCode() {
        // Both members must be non-null. For example, typename "A" (hash 65) yields 2015 plus the
        // fragment's hash.
        return searchFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Search(__typename=" + typename + ", searchFragment=" + searchFragment + ")";
    }
}
