/*
 * Holds a type name paired with a ChatDraftFragment as an immutable value, comparing, hashing and
 * printing only those two fields.
 */
package app.graphql2;

public final class ChatDraftData {
    public final String typename;
    public final ChatDraftFragment chatDraftFragment;

    public ChatDraftData(String str, ChatDraftFragment chatDraftFragment2) {
        this.typename = str;
        this.chatDraftFragment = chatDraftFragment2;
    }

    /**
     * typename is compared before chatDraftFragment, and the first pair eg.r_2.g rejects returns
     * false; objects of any other class never match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDraftData)) {
            return false;
        }
        ChatDraftData chatDraftData = (ChatDraftData) obj;
        if (!eg.r_2.g(this.typename, chatDraftData.typename)) {
            return false;
        }
        return eg.r_2.g(this.chatDraftFragment, chatDraftData.chatDraftFragment);
    }

    /**
     * Returns 31*typename hash plus fragment hash, dereferencing both fields directly, so a null
     * in either throws NullPointerException.
     */
    public int hashCode() {
        return (this.typename.hashCode() * 31) + this.chatDraftFragment.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints under the label Draft, the same text ChatDraft produces, so printed output alone
        // does not tell the two apart.
        sb.append("Draft(__typename=");
        sb.append(this.typename);
        sb.append(", chatDraftFragment=");
        sb.append(this.chatDraftFragment);
        sb.append(")");
        return sb.toString();
    }
}
