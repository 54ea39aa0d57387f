/*
 * Chat event asking for a dialog that says the user has no stamps, with the contact's username and
 * whether a conversation already exists. It has value equality over both fields.
 */
package app.chat.user;

import builders.StringBuilders;

public final class DialogPromptHasNoStamps extends ChatEvent {

    /**
     * Never null when built by ChatPromptHelper, which replaces a missing username with an empty
     * string.
     */
    public final String withUsername;

    /**
     * ChatPromptHelper passes true here only when the conversation state is a StampState.
     */
    public final boolean hasConversation;

    public DialogPromptHasNoStamps(String withUsername, boolean hasConversation) {
        this.withUsername = withUsername;
        this.hasConversation = hasConversation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogPromptHasNoStamps)) {
            return false;
        }
        DialogPromptHasNoStamps other = (DialogPromptHasNoStamps) obj;
        if (eg.r_2.g(this.withUsername, other.withUsername) && this.hasConversation == other.hasConversation) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is h*31 plus 1 or 0, where h is the username hash. The same name with a
        // different flag gives hashes that differ by one.
        int hash = this.withUsername.hashCode() * 31;
        int flag = this.hasConversation ? 1 : 0;
        return hash + flag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DialogPromptHasNoStamps(withUsername=");
        builder.append(this.withUsername);
        builder.append(", hasConversation=");
        return StringBuilders.appendAndClose(builder, this.hasConversation, ')');
    }
}
