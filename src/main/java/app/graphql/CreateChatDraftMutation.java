/*
 * Describes the chat draft creation as a ga.t_2 operation over CreateChatDraftData. a() pairs the
 * response with CreateChatDraftAdapter, and b() hands variable writing to InputAdapters. c(), id()
 * and d() return the shared document text, a constant id string and the operation name. The two
 * input holders are final and also define equality, hashing and the text form.
 */
package app.graphql;

import app.graphql.adapter.CreateChatDraftAdapter;
import app.graphql.adapter.InputAdapters;
import support.DocumentProvider;

public final class CreateChatDraftMutation implements ga.t_2<CreateChatDraftData> {
    public final ga.a0_2 chatUserId;
    public final ga.a0_2 chatDraftBody;
    /**
     * A single DocumentProvider is created when the class loads and shared by every instance, so
     * c() reads from the same object for all mutations of this class.
     */
    public static final DocumentProvider document = new DocumentProvider(28, 0);

    /**
     * The parameters are typed ga.z_2 while the fields are ga.a0_2, so only ga.z_2 values or null
     * can be stored. No check runs on either argument.
     */
    public CreateChatDraftMutation(ga.z_2 _chatUserId, ga.z_2 _chatDraftBody) {
        chatUserId = _chatUserId;
        chatDraftBody = _chatDraftBody;
    }

    // Adapter for the operation's data
    @Override
    public ga.v_2 a() {
        return new ga.v_2(CreateChatDraftAdapter.INSTANCE, false);
    }

    // Writes the operation's variables
    @Override
    public void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters) {
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        // The whole mutation is passed instead of its two fields. The helper therefore decides
        // which of chatUserId and chatDraftBody reach jsonWriter, and in what order.
        InputAdapters.writeChatDraftInput(jsonWriter, customScalarAdapters, this);
    }

    // Operation document
    @Override
    public String c() {
        return document.getDocument();
    }

    @Override
    public String id() {
        return "dd206a1dbb0866d8a23028cbc82161f6c9183ae6dd553eb93f9f5a93446b5fb0";
    }

    // Operation name
    @Override
    public String d() {
        return "CreateChatDraftMutation";
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateChatDraftMutation)) {
            return false;
        } else {
            if (!eg.r_2.g(this.chatUserId, ((CreateChatDraftMutation) other).chatUserId)) {
                return false;
            } else if (!eg.r_2.g(this.chatDraftBody, ((CreateChatDraftMutation) other).chatDraftBody)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Both inputs are dereferenced, so hashing throws NullPointerException if either was
        // constructed as null. Input hashes 3 and 4 give 3 * 31 + 4 = 97.
        int hash = this.chatUserId.hashCode();
        return hash * 31 + this.chatDraftBody.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CreateChatDraftMutation(chatUserId=");
        builder.append(this.chatUserId);
        builder.append(", chatDraftBody=");
        builder.append(this.chatDraftBody);
        builder.append(')');
        return builder.toString();
    }
}
