/*
 * Returns the document for index 5, 18 or 22 and throws for every other value. Case 5 appends
 * nothing, 18 appends one fragment constant and 22 appends sixteen.
 */
package app.graphql;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class DocumentHolder {
    public final int index;

    /**
     * unused is not stored, so two holders built with the same index return the same text.
     */
    public DocumentHolder(int index, int unused) {
        this.index = index;
    }

    public final String document() {
        switch (index) {
            // A query whose only selection is ok and detail, so nothing is appended.
            case 5:
                // GenerateVerificationCodeQuery
                return "query GenerateVerificationCodeQuery($input: VerificationInput) { generateCode(input: $input) { ok detail } }";
            // The operation is named SubmitReview in the text, and star is its only variable, an
            // Int.
            case 18:
                // SubmitReviewMutation
                return "mutation SubmitReview($star: Int) { submitReview(star: $star) { __typename ...InternalReviewFragment } }" + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT;
            // Spreads UserFragment and appends sixteen constants starting with USER_FRAGMENT, in
            // the same order used wherever UserFragment is returned in these holders.
            case 22:
                // UpdateUserMutation
                return "mutation UpdateUserMutation($updateUserInput: UserInput) { updateUser(updateUserInput: $updateUserInput) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            default:
                // Callers must build this holder with 5, 18 or 22; the message names the index
                // that failed.
                throw new IllegalStateException("No operation document for index " + index);
        }
    }
}
