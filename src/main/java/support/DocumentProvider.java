package support;

import app.graphql.OperationFragments;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class DocumentProvider {
    public final int index;

    public DocumentProvider(int index, int unused) {
        this.index = index;
    }

    public final String getDocument() {
        switch (index) {
            case 28:
                // CreateChatDraftMutation
                return "mutation CreateChatDraftMutation($chatUserId: String, $chatDraftBody: [Message]) { createChatDraft(chatUserId: $chatUserId, chatDraftBody: $chatDraftBody) { __typename ...ChatDraftFragment } }" + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
