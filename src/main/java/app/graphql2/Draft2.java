/*
 * Immutable pair of a __typename string and a ChatDraftFragment, with value equality, hashing and
 * a readable string form.
 */
package app.graphql2;

public final class Draft2 {
    public final String typename;
    public final ChatDraftFragment chatDraftFragment;

    public Draft2(String str, ChatDraftFragment chatDraftFragment) {
        this.typename = str;
        this.chatDraftFragment = chatDraftFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft2)) {
            return false;
        }
        Draft2 draft = (Draft2) obj;
        // Two instances are equal only when both fields match under eg.r_2.g.
        return eg.r_2.g(this.typename, draft.typename) && eg.r_2.g(this.chatDraftFragment, draft.chatDraftFragment);
    }

    @Override
    public final int hashCode() {
        // Computes typename's hash times 31 plus the fragment's hash. There is no null check, so
        // both fields must be non-null whenever this is called.
        return this.chatDraftFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Draft", not the class name.
        return "Draft(__typename=" + this.typename + ", chatDraftFragment=" + this.chatDraftFragment + ')';
    }
}
