/*
 * Wraps the optional CreateChatDraft result under ga.w_2. Equality, hashing and a "Data(...)" text
 * form all follow that single field.
 */
package app.graphql;

public final class CreateChatDraftData implements ga.w_2 {
    public final CreateChatDraft createChatDraft;

    public CreateChatDraftData(CreateChatDraft createChatDraft) {
        this.createChatDraft = createChatDraft;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateChatDraftData)) {
            return false;
        } else {
            if (!eg.r_2.g(this.createChatDraft, ((CreateChatDraftData) other).createChatDraft)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        CreateChatDraft it = this.createChatDraft;
        // A null createChatDraft hashes to 0 instead of throwing, so a wrapper with no result can
        // still go into hashed collections.
        return it == null ? 0 : it.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is "Data" rather than the class name, and a missing result prints as
        // Data(createChatDraft=null).
        builder.append("Data(createChatDraft=");
        builder.append(this.createChatDraft);
        builder.append(')');
        return builder.toString();
    }
}
