/*
 * Immutable value pairing a type name string with a ChatFragment, with field-by-field equality,
 * hashing and a readable text form.
 */
package app.graphql2;

import support.Intrinsics;

public final class Chat2 {
    public final ChatFragment chatFragment;
    public final String typename;

    public Chat2(String typename, ChatFragment chatFragment) {
        this.typename = typename;
        this.chatFragment = chatFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat2)) {
            return false;
        }
        Chat2 chat2 = (Chat2) obj;
        if (!Intrinsics.areEqual(this.typename, chat2.typename) || !Intrinsics.areEqual(this.chatFragment, chat2.chatFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires both fields to be non-null. The typename hash is multiplied by 31 and the
        // fragment hash is added, so hashes 2 and 5 give 67.
        return this.chatFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chat(__typename=" + this.typename + ", chatFragment=" + this.chatFragment + ")";
    }
}
