/*
 * Immutable pair of a __typename and a seeking fragment. Equality compares both through eg.r_2.g,
 * and toString labels the pair Seeking.
 */
package app.graphql2;

public final class SeekingNode {
    public final String typename;
    public final SeekingFragment seekingFragment;

    public SeekingNode(String typename, SeekingFragment seekingFragment) {
        this.typename = typename;
        this.seekingFragment = seekingFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekingNode)) {
            return false;
        }
        SeekingNode seekingNode = (SeekingNode) obj;
        String typename = seekingNode.typename;
        return eg.r_2.g(this.typename, typename) && eg.r_2.g(seekingFragment, seekingNode.seekingFragment);
    }

    @Override
    public final int hashCode() {
        // Neither member may be null here. For example, typename "A" (hash 65) gives 65 * 31 =
        // 2015, and the fragment's hash is added to that.
        return seekingFragment.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Seeking(__typename=" + this.typename + ", seekingFragment=" + this.seekingFragment + ")";
    }
}
