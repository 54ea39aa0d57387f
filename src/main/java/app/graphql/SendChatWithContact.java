/*
 * Immutable value pairing a GraphQL __typename with a ChatFragment. Equality, hashing and the text
 * form all use both fields.
 */
package app.graphql;

import app.graphql2.ChatFragment;
import runtime.Intrinsics;

public final class SendChatWithContact {

    public final String typename;
    public final ChatFragment chatFragment;

    public SendChatWithContact(final String typename, final ChatFragment chatFragment) {
        this.typename = typename;
        this.chatFragment = chatFragment;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendChatWithContact)) {
            return false;
        }
        final SendChatWithContact other = (SendChatWithContact) obj;
        final String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatFragment, other.chatFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = this.typename.hashCode() * 31;
        // Hash is 31 × typename hash + fragment hash with int wraparound; e.g. hashes 4 and 0 give
        // 124. Both fields are dereferenced, so neither may be null.
        return this.chatFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form labels typename as __typename.
        return "SendChatWithContact(__typename=" + this.typename + ", chatFragment=" + this.chatFragment + ")";
    }


}
