/*
 * Maps an operation index to the GraphQL text sent for it. The index fixed at construction picks
 * one of five documents in document(), and getOperationDocument, j and l all return that same
 * text. Documents whose selection spreads ...ContactFragment append the contact, photo and chat
 * draft fragment texts, each after one space, because a GraphQL document must define the fragments
 * it spreads. An index outside 25 to 29 is accepted by the constructor and throws
 * IllegalStateException on every document call.
 */
package work;

import app.graphql.OperationFragments;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class WorkerNameKey {
    public final int index;

    /**
     * The second argument is not stored; only index affects the text.
     */
    public WorkerNameKey(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        // For example, new WorkerNameKey(26, 0).document() gives the CheckUsernameQuery text,
        // which has no fragments, and index 30 throws "No operation document for index 30".
        switch (index) {
            case 25:
                // ActiveContactMutation
                return "mutation ActiveContactMutation($contactId: String) { activeContact(contactId: $contactId) { __typename ...ContactFragment } }" + " " + OperationFragments.CONTACT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            case 26:
                // CheckUsernameQuery
                return "query CheckUsernameQuery($usernameInput: UsernameInput) { checkUsername(usernameInput: $usernameInput) }";
            case 27:
                // CloseContactMutation
                return "mutation CloseContactMutation($contactId: String) { closeContact(contactId: $contactId) { __typename ...ContactFragment } }" + " " + OperationFragments.CONTACT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            case 28:
                // CreateActionMutation
                return "mutation CreateAction($action: String, $targetUserId: String) { createAction(action: $action, targetUserId: $targetUserId) { id userId targetUserId createdDate } }";
            case 29:
                // CreateContactMutation
                return "mutation CreateContactMutation($contactUserId: String, $body: [Message]) { createContact(contactUserId: $contactUserId, body: $body) { __typename ...ContactFragment } }" + " " + OperationFragments.CONTACT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }

    /**
     * Returns the same text as document(); getOperationDocument, j and l differ only in name.
     */
    public final String getOperationDocument() {
        return document();
    }

    public final String j() {
        return document();
    }

    public final String l() {
        return document();
    }
}
