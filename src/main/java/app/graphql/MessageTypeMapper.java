/*
 * Selects, by index, one of seventeen GraphQL documents, covering deletions, chat and contact
 * mutations, login, password and search updates, and several paged queries. Each document is a
 * literal operation followed by the OperationFragments constants it lists, joined with single
 * spaces. Operations with an inline selection or a scalar result append nothing. All three public
 * accessors return the result of a(), so they can be used interchangeably.
 */
package app.graphql;

/**
 * Holder of operation documents shared by several operations: the index given to the constructor
 * picks the operation, and the document methods return that operation's GraphQL text.
 */
public final class MessageTypeMapper {
    public final int index;

    /**
     * unused is discarded, and index alone decides every later call.
     */
    public MessageTypeMapper(int index, int unused) {
        this.index = index;
    }

    /**
     * Throws IllegalStateException for any index without a case here: 0, 5, 9, 13, 18, 22,
     * negatives and values above 21.
     */
    public final String a() {
        switch (index) {
            // Spreads ViewFragment, so VIEW_FRAGMENT comes first, followed by the same sixteen
            // constants appended for UserFragment elsewhere.
            case 1:
                // CreateViewMutation
                return "mutation CreateView($createViewTargetUserId: String) { createView(createViewTargetUserId: $createViewTargetUserId) { __typename ...ViewFragment } }" + " " + OperationFragments.VIEW_FRAGMENT + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Scalar result with no selection set, so no fragment constants follow.
            case 2:
                // DeleteMatchMutation
                return "mutation DeleteMatch($matchId: String) { deleteMatch(matchId: $matchId) }";
            // Appends SEARCH, LOCATION and SEARCH_FIELDS2 in that order, the same trio used by the
            // create, list and update search documents.
            case 3:
                // DeleteSearchMutation
                return "mutation DeleteSearch($searchId: String) { deleteSearch(searchId: $searchId) { __typename ...SearchFragment } }" + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2;
            // Appends the same three constants as SendWinkMutation: WINK, PHOTO and LOCATION.
            case 4:
                // DeleteWinkMutation
                return "mutation DeleteWink($winkId: String) { deleteWink(winkId: $winkId) { __typename ...WinkFragment } }" + " " + OperationFragments.WINK_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT;
            // Paged by offset and limit and also passes apiVersion; appends CONTACT_WITH_CHATS,
            // CHAT, PHOTO and CHAT_DRAFT.
            case 6:
                // GetContactQuery
                return "query GetContactQuery($contactId: String, $offset: Int, $limit: Int, $apiVersion: Int) { getContact(contactId: $contactId, offset: $offset, limit: $limit, apiVersion: $apiVersion) { __typename ...ContactWithChatsFragment } }" + " " + OperationFragments.CONTACT_WITH_CHATS_FRAGMENT + " " + OperationFragments.CHAT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Takes keyword and limit but no offset, and appends one fragment constant.
            case 7:
                // GetLocationsBySearchQuery
                return "query GetLocationsBySearchQuery($keyword: String, $limit: Int) { getLocationsBySearch(keyword: $keyword, limit: $limit) { __typename ...LocationWithIdFragment } }" + " " + OperationFragments.LOCATION_WITH_ID_FRAGMENT;
            // Has no variables; in this class only this query and case 11 have an empty argument
            // list.
            case 8:
                // GetPhotosQuery
                return "query GetPhotosQuery { getPhotos { __typename ...PhotoFragment } }" + " " + OperationFragments.PHOTO_FRAGMENT;
            // Takes two optional variables, includeInterest and platformType, and returns
            // SiteAlertFragment objects.
            case 10:
                // GetSyvoVelQuery
                return "query GetSyvoVel($includeInterest: Boolean, $platformType: String) { getSyvoVel(includeInterest: $includeInterest, platformType: $platformType) { __typename ...SiteAlertFragment } }" + " " + OperationFragments.SITE_ALERT_FRAGMENT;
            // The operation is named GetUserQuery inside the text, although the case label
            // differs; it has no variables and appends the full sixteen-constant user set.
            case 11:
                // FetchCurrentUserRequest
                return "query GetUserQuery { getUser { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Takes offset, limit and includeBreak; VIEWS_FRAGMENT and then VIEW_FRAGMENT come
            // before the user set.
            case 12:
                // GetViewedMeQuery
                return "query GetViewedMeQuery($offset: Int, $limit: Int, $includeBreak: Boolean) { getViewedMe(offset: $offset, limit: $limit, includeBreak: $includeBreak) { __typename ...ViewsFragment } }" + " " + OperationFragments.VIEWS_FRAGMENT + " " + OperationFragments.VIEW_FRAGMENT + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // loginInput is the single variable, and the result spreads UserFragment, the type
            // SubmitDetailsContinuation casts its login result to.
            case 14:
                // LoginMutation
                return "mutation LoginMutation($loginInput: LoginInput) { login(loginInput: $loginInput) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Inline selection of contact fields and nested user fields, so nothing is appended.
            case 15:
                // ReadContactMutation
                return "mutation ReadContact($contactId: String) { readContact(contactId: $contactId) { id contactStatus contactExpiryDate user { id username userStatus } latestMessageDate latestDirection messageDate } }";
            // Scalar result; reportInput is the only variable.
            case 16:
                // ReportMutation
                return "mutation Report($reportInput: ReportInput) { report(reportInput: $reportInput) }";
            // body is a list of Message inputs; appends CHAT and PHOTO.
            case 17:
                // SendChatWithContactMutation
                return "mutation SendChatWithContactMutation($contactId: String, $body: [Message]) { sendChatWithContact(contactId: $contactId, body: $body) { __typename ...ChatFragment } }" + " " + OperationFragments.CHAT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT;
            // canSeeMyPrivatePhotos is a Boolean; appends CONTACT, PHOTO and CHAT_DRAFT, as
            // GetContactsQuery does.
            case 19:
                // UpdateContactMutation
                return "mutation UpdateContact($contactId: String, $canSeeMyPrivatePhotos: Boolean) { updateContact(contactId: $contactId, canSeeMyPrivatePhotos: $canSeeMyPrivatePhotos) { __typename ...ContactFragment } }" + " " + OperationFragments.CONTACT_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Returns the user through UserFragment, so it appends the full sixteen-constant set.
            case 20:
                // UpdatePasswordMutation
                return "mutation UpdatePasswordMutation($updatePasswordInput: UpdatePasswordInput) { updatePassword(updatePasswordInput: $updatePasswordInput) { __typename ...UserFragment } }" + " " + OperationFragments.USER_FRAGMENT + " " + OperationFragments.PHOTO_FRAGMENT + " " + OperationFragments.PROFILE_FRAGMENT + " " + OperationFragments.PROFILE_FIELDS_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.INTERESTS_FRAGMENT + " " + OperationFragments.INTEREST_ITEM_FRAGMENT + " " + OperationFragments.PROFILE_MATCH_FIELDS_FRAGMENT + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2 + " " + OperationFragments.SEEKING_FRAGMENT + " " + OperationFragments.SEEKING_FIELDS_FRAGMENT + " " + OperationFragments.SUBSCRIPTION_FRAGMENT + " " + OperationFragments.COUNTERS_FRAGMENT + " " + OperationFragments.INTERNAL_REVIEW_FRAGMENT + " " + OperationFragments.CHAT_DRAFT_FRAGMENT;
            // Appends the same search trio as case 3.
            case 21:
                // UpdateSearchMutation
                return "mutation UpdateSearchMutation($updateSearchInput: UpdateSearchInput) { updateSearch(updateSearchInput: $updateSearchInput) { __typename ...SearchFragment } }" + " " + OperationFragments.SEARCH_FRAGMENT + " " + OperationFragments.LOCATION_FRAGMENT + " " + OperationFragments.SEARCH_FIELDS2;
            default:
                // The message includes the index, for example "No operation document for index 9".
                throw new IllegalStateException("No operation document for index " + index);
        }
    }

    /**
     * document, getDocument and getOperationDocument all delegate to a(), so they give identical
     * text for the same index.
     */
    public final String document() {
        return a();
    }

    public final String getDocument() {
        return a();
    }

    public final String getOperationDocument() {
        return a();
    }
}
