/*
 * Holds one chat draft creation result as a __typename string paired with a ChatDraftFragment.
 * Equality, hashing and the text form all come from those two final fields.
 */
package app.graphql;

import app.graphql2.ChatDraftFragment;

public final class CreateChatDraft {
    public final String __typename;
    public final ChatDraftFragment chatDraftFragment;

    public CreateChatDraft(String typename, ChatDraftFragment chatDraftFragment) {
        this.__typename = typename;
        this.chatDraftFragment = chatDraftFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateChatDraft)) {
            return false;
        } else {
            // The class is final, so the instanceof test above admits only CreateChatDraft.
            // __typename is compared through eg.r_2.g before chatDraftFragment, and the first
            // mismatch returns false.
            if (!eg.r_2.g(this.__typename, ((CreateChatDraft) other).__typename)) {
                return false;
            } else if (!eg.r_2.g(this.chatDraftFragment, ((CreateChatDraft) other).chatDraftFragment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException here. For
        // field hashes 2 and 5 the result is 2 * 31 + 5 = 67.
        int hash = this.__typename.hashCode();
        return hash * 31 + this.chatDraftFragment.hashCode();
    }

    public String toString() {
        return "CreateChatDraft(__typename=" + this.__typename + ", chatDraftFragment=" + this.chatDraftFragment + ')';
    }
}
