/*
 * Returns one GraphQL document for each of the indices 5, 18, 19 and 22. A document that spreads
 * fragments is the operation text followed by OperationFragments constants, each joined with one
 * space.
 */
package app.graphql;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class CollectionConstants {
    public final int index;

    /**
     * The second argument is ignored; only index is kept.
     */
    public CollectionConstants(int index, int unused) {
        this.index = index;
    }

    public final String a() {
        // Indices are local to this class: the same number in another holder selects a different
        // operation, for example 5 in DocumentHolder gives GenerateVerificationCodeQuery.
        switch (index) {
            case 5:
                // ForgotPasswordMutation
                return "mutation ForgotPassword($input: ForgotPasswordInput) { forgotPassword(input: $input) }";
            // Both variables are strings, and three fragment constants follow the selection.
            case 18:
                // SendWinkMutation
                return "mutation SendWinkMutation($winkUserId: String, $winkMessage: String) { sendWink(winkUserId: $winkUserId, winkMessage: $winkMessage) { __typename ...WinkFragment } }" + " " + OperationFragments.WINK_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT;
            // clientMutation takes a single input object, and only CLIENT_FRAGMENT is appended.
            case 19:
                // UpdateClientMutation
                return "mutation UpdateClientMutation($input: UpdateClientInput) { updateClient(input: $input) { __typename ...ClientFragment } }" + " " + OperationFragments.CLIENT_FRAGMENT;
            case 22:
                // UpdateSeekingMutation
                return "mutation UpdateSeekingMutation($seekingInput: SeekingInput, $updateUserInput: UserInput) { updateSeeking(seekingInput: $seekingInput) { __typename ...SeekingFragment } updateUser(updateUserInput: $updateUserInput) { profile { fields { seekingGenderTypes } } } }" + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT;
            // Any other index, such as 0, fails here instead of returning an empty document.
            default:
                throw new IllegalStateException("No operation document for index " + index);
        }
    }

    /**
     * Returns the same text as a(); nothing is cached.
     */
    public final String getOperationDocument() {
        return a();
    }
}
