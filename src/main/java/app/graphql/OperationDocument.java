/*
 * Selects, by index, one of nineteen GraphQL documents: ticket, search, action, photo, user,
 * interest, review and wink mutations plus several list queries. Each document is the literal
 * operation text followed, where it spreads fragments, by OperationFragments constants joined with
 * single spaces. Indices 5, 18 and 19 have no case and throw, as does any value outside 0 to 21.
 * Both public accessors return a().
 */
package app.graphql;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class OperationDocument {
    public final int index;

    /**
     * unused is discarded.
     */
    public OperationDocument(int index, int unused) {
        this.index = index;
    }

    /**
     * Each call runs the switch again with no field cached, so the result depends only on index.
     */
    public final String a() {
        switch (index) {
            // The selection is only the scalars ok and id, so no fragments are appended.
            case 0:
                // CreateLoginUserTicketMutation
                return "mutation CreateLoginUserTicket($createLoginUserTicketInput: CreateLoginUserTicketInput) { createLoginUserTicket(createLoginUserTicketInput: $createLoginUserTicketInput) { ok id } }";
            // Uses $input instead of a named input variable, and appends the search trio SEARCH,
            // LOCATION and SEARCH_FIELDS2.
            case 1:
                // CreateSearchMutation
                return "mutation CreateSearch($input: CreateSearchInput) { createSearch(input: $input) { __typename ...SearchFragment } }" + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2;
            // Two string variables and a scalar result, so nothing is appended.
            case 2:
                // DeleteActionMutation
                return "mutation DeleteAction($deleteActionAction: String, $deleteActionTargetUserId: String) { deleteAction(deleteActionAction: $deleteActionAction, deleteActionTargetUserId: $deleteActionTargetUserId) }";
            // Returns a PhotoFragment, and only PHOTO_FRAGMENT follows.
            case 3:
                // DeletePhotoMutation
                return "mutation DeletePhotoMutation($photoId: String) { deletePhoto(photoId: $photoId) { __typename ...PhotoFragment } }" + " " + OperationFragments.PHOTO_FRAGMENT;
            // reason is the only variable; the result spreads UserFragment and appends the full
            // sixteen-constant user set.
            case 4:
                // DeleteUserMutation
                return "mutation DeleteUser($reason: String) { deleteUser(reason: $reason) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // action is passed alongside offset, limit and includeBreak; USERS_FRAGMENT comes
            // before the user set.
            case 6:
                // GetActionUsersQuery
                return "query GetActionUsers($action: String, $offset: Int, $limit: Int, $includeBreak: Boolean) { getActionUsers(action: $action, offset: $offset, limit: $limit, includeBreak: $includeBreak) { __typename ...UsersFragment } }" + " " + OperationFragments.USERS_FRAGMENT + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Has no variables and appends the same CONTACT, PHOTO and CHAT_DRAFT trio as
            // UpdateContact.
            case 7:
                // GetContactsQuery
                return "query GetContactsQuery { getContacts { __typename ...ContactFragment } }" + " " + OperationFragments.CONTACT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Paged by offset and limit only; MATCHES and then MATCH come before the user set.
            case 8:
                // GetMatchesQuery
                return "query GetMatchesQuery($offset: Int, $limit: Int) { getMatches(offset: $offset, limit: $limit) { __typename ...MatchesFragment } }" + " " + OperationFragments.MATCHES_FRAGMENT + " " + OperationFragments.MATCH_FRAGMENT + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Two root fields share the single $input variable and spread the same product
            // fragment, with PROMOTION_FRAGMENT appended after it.
            case 9:
                // GetRsvpAvailableProductsQuery
                return "query GetRsvpAvailableProducts($input: ProductInput) { getAvailableSubProducts(input: $input) { __typename ...RsvpAvailableProductFragment } getAvailableStampProducts(input: $input) { __typename ...RsvpAvailableProductFragment } }" + " " + OperationFragments.RSVP_AVAILABLE_PRODUCT_FRAGMENT + " " + OperationFragments.PROMOTION_FRAGMENT;
            // Has no variables and appends the search trio.
            case 10:
                // GetSearchesQuery
                return "query GetSearchesQuery { getSearches { __typename ...SearchFragment } }" + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2;
            // userId is the only variable, and the full user set is appended.
            case 11:
                // GetUserByIdQuery
                return "query GetUserByIdQuery($userId: String) { getUserById(userId: $userId) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // searchId and resultId select the results, which are paged by offset and limit.
            case 12:
                // GetUsersBySearchResultIdQuery
                return "query GetUsersBySearchResultId($searchId: String, $resultId: String, $offset: Int, $limit: Int) { getUsersBySearchResultId(searchId: $searchId, resultId: $resultId, offset: $offset, limit: $limit) { __typename ...UsersFragment } }" + " " + OperationFragments.USERS_FRAGMENT + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Takes type plus offset, limit and includeBreak; appends FENDAZO, WINK, PHOTO and
            // LOCATION.
            case 13:
                // GetFendazoByTypeQuery
                return "query GetFendazoByTypeQuery($type: String, $offset: Int, $limit: Int, $includeBreak: Boolean) { getFendazoByType(type: $type, offset: $offset, limit: $limit, includeBreak: $includeBreak) { __typename ...FendazoFragment } }" + " " + OperationFragments.FENDAZO_FRAGMENT + " " + OperationFragments.WINK_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT;
            // joinInput is the only variable; it returns UserFragment with the full user set, like
            // LoginMutation.
            case 14:
                // JoinMutation
                return "mutation JoinMutation($joinInput: JoinInput) { join(joinInput: $joinInput) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Takes internalReviewId and a Boolean completion; only INTERNAL_REVIEW_FRAGMENT
            // follows.
            case 15:
                // PerformExternalReviewMutation
                return "mutation PerformExternalReview($internalReviewId: String, $completion: Boolean) { performExternalReview(internalReviewId: $internalReviewId, completion: $completion) { __typename ...InternalReviewFragment } }" + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT;
            // Three string variables, with the same wink trio as SendWink and DeleteWink.
            case 16:
                // ReplyWinkMutation
                return "mutation ReplyWink($replyMessage: String, $replySentiment: String, $winkId: String) { replyWink(replyMessage: $replyMessage, replySentiment: $replySentiment, winkId: $winkId) { __typename ...WinkFragment } }" + " " + OperationFragments.WINK_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT;
            // No variables and a scalar result.
            case 17:
                // ResetViewedMeCounterMutation
                return "mutation ResetViewedMeCounter { resetViewedMeCounter }";
            // Appends the INTERESTS and INTEREST_ITEM constants.
            case 20:
                // UpdateInterestMutation
                return "mutation UpdateInterest($input: InterestsInput) { updateInterest(input: $input) { __typename ...InterestsFragment } }" + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT;
            // updatePhotoInput is the only variable; PHOTO_FRAGMENT follows.
            case 21:
                // UpdatePhotoMutation
                return "mutation UpdatePhotoMutation($updatePhotoInput: UpdatePhotoInput) { updatePhoto(updatePhotoInput: $updatePhotoInput) { __typename ...PhotoFragment } }" + " " + OperationFragments.PHOTO_FRAGMENT;
            default:
                // Reached for 5, 18, 19, negatives and values above 21.
                throw new IllegalStateException("No operation document for index " + index);
        }
    }

    /**
     * document and getDocument both delegate to a(), so they return the same text.
     */
    public final String document() {
        return a();
    }

    public final String getDocument() {
        return a();
    }
}
