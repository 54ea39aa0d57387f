/*
 * Chat event asking for a dialog that offers a stamp to continue a conversation. It carries the
 * username, whether a conversation exists, whether the last reply sentiment was negative, and the
 * action the stamp is for. Equality covers all four fields.
 */
package app.chat.user;

public final class DialogPromptUseStampForConversation extends ChatEvent {

    public final String withUsername;

    public final boolean hasConversation;
    /**
     * True only when the state's winkReplySentiment was ReplySentiment.Negative.
     */
    public final boolean hasNegativeSentiment;

    public final UseStampsAction forAction;

    public DialogPromptUseStampForConversation(String withUsername, boolean hasConversation, boolean hasNegativeSentiment, UseStampsAction forAction) {
        this.withUsername = withUsername;
        this.hasConversation = hasConversation;
        this.hasNegativeSentiment = hasNegativeSentiment;
        this.forAction = forAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogPromptUseStampForConversation)) {
            return false;
        }
        DialogPromptUseStampForConversation other = (DialogPromptUseStampForConversation) obj;
        // forAction is compared by identity, which is exact for an enum value.
        if (!eg.r_2.g(this.withUsername, other.withUsername) || this.hasConversation != other.hasConversation || this.hasNegativeSentiment != other.hasNegativeSentiment || this.forAction != other.forAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.withUsername.hashCode() * 31;
        boolean conversation = this.hasConversation;
        // The flag term starts as 1 and drops to 0 when the sentiment is not negative, so it
        // always matches the boolean.
        int negative = 1;
        int combined = (hash + (conversation ? 1 : 0)) * 31;
        boolean negativeSentiment = this.hasNegativeSentiment;
        if (!negativeSentiment) {
            negative = negativeSentiment ? 1 : 0;
        }
        // Gives ((h*31 + c)*31 + n)*31 + a. With h=5, c=1 and n=0, that is (156*31)*31 + a =
        // 149916 + a. Enum hash codes are identity based, so the value can change between process
        // runs.
        return this.forAction.hashCode() + ((combined + negative) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DialogPromptUseStampForConversation(withUsername=");
        builder.append(this.withUsername);
        builder.append(", hasConversation=");
        builder.append(this.hasConversation);
        builder.append(", hasNegativeSentiment=");
        builder.append(this.hasNegativeSentiment);
        builder.append(", forAction=");
        builder.append(this.forAction);
        builder.append(')');
        return builder.toString();
    }
}
