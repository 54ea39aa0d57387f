/*
 * Holds the GraphQL fragment definitions as string constants that OperationDocuments joins,
 * separated by spaces, after an operation's text. Many fragments spread other fragments. A
 * document that uses one must therefore append every fragment reachable through its spreads, each
 * exactly once, because standard GraphQL validation rejects duplicate fragment names and unused
 * fragments. GetFendazoByUserIdQuery shows the pattern: WinkFragment spreads PhotoFragment and
 * LocationFragment, so that document appends all three. Renaming a fragment or a spread here means
 * updating every document and fragment that names it.
 */
package app.graphql;

/**
 * Fragment definitions shared by the operation documents. Each document appends the fragments it
 * spreads, so the server receives one self-contained text per operation.
 */
public final class OperationFragments {
    /**
     * Private, so the class cannot be instantiated outside itself and serves only to hold the
     * constants.
     */
    private OperationFragments() {
    }

    /**
     * Leaf fragment with no spreads. ContactFragment, ContactWithChatsFragment and UserFragment
     * spread it, so a document using any of those must append this once.
     */
    public static final String CHAT_DRAFT_FRAGMENT = "fragment ChatDraftFragment on ChatDraft { id userId createdDate chatUserId body { content type } }";

    /**
     * Spreads PhotoFragment for the sender's photos. The user and contact selections are written
     * inline, and the profile fields are narrowed to genderType. ContactWithChatsFragment spreads
     * this fragment.
     */
    public static final String CHAT_FRAGMENT = "fragment ChatFragment on Chat { id body { content type } newMessage otherRead direction createdDate chatUserId userId user { id username photos { __typename ...PhotoFragment } userStatus profile { profileHidden profileAvailable profileUnavailableReason fields { genderType } } } contactId contact { id contactExpiryDate canSeeInitiatorPrivatePhotos canSeeTargetPrivatePhotos contactStatus contactUserCloseDate userCloseDate messageDate contactMessageDate contactReadDate readDate user { id username } } }";

    /**
     * Leaf fragment that no fragment here spreads, so a document appends it only when its
     * operation spreads ClientFragment directly.
     */
    public static final String CLIENT_FRAGMENT = "fragment ClientFragment on Client { appOS appVersion cloudMessagingId id languageCode platformType timezoneOffset userId }";

    /**
     * Spreads PhotoFragment and ChatDraftFragment, so both must be appended with it. Its inline
     * profile also selects lastOnlineDate, which the chat fragments leave out.
     */
    public static final String CONTACT_FRAGMENT = "fragment ContactFragment on Contact { id contactStatus contactExpiryDate user { id username photos { __typename ...PhotoFragment } profile { profileHidden profileAvailable profileUnavailableReason fields { genderType } lastOnlineDate } userStatus subscriptionLevel } latestMessageDate sharePrivatePhotos unread latestDirection latestMessage { content type } draft { __typename ...ChatDraftFragment } messageDate }";

    /**
     * Pulls in ChatFragment, ChatDraftFragment and PhotoFragment. PhotoFragment is reached both
     * directly and through ChatFragment, but it is still defined only once in the document.
     */
    public static final String CONTACT_WITH_CHATS_FRAGMENT = "fragment ContactWithChatsFragment on Contact { id contactStatus hasEarlierMessage contactExpiryDate chats { __typename ...ChatFragment } draft { __typename ...ChatDraftFragment } chatQty latestDirection latestMessageDate limit offset sharePrivatePhotos unread user { id username photos { __typename ...PhotoFragment } profile { profileHidden profileAvailable profileUnavailableReason fields { genderType } } userStatus } }";

    /**
     * Leaf fragment that UserFragment spreads for its counters.
     */
    public static final String COUNTERS_FRAGMENT = "fragment CountersFragment on Counters { positive contacts matches views fendazo }";

    /**
     * Page wrapper over WinkFragment, so a document using it also needs WinkFragment,
     * PhotoFragment and LocationFragment.
     */
    public static final String FENDAZO_FRAGMENT = "fragment FendazoFragment on WinkPage { limit offset qty totalQty type records { __typename ...WinkFragment } }";

    /**
     * Leaf fragment that no fragment here spreads.
     */
    public static final String HISTORY_FRAGMENT = "fragment HistoryFragment on History { id level platformType userId action }";

    /**
     * InterestsFragment spreads this seven times, yet a document defines it only once.
     */
    public static final String INTEREST_ITEM_FRAGMENT = "fragment InterestItemFragment on InterestItem { q1 q2 q3 description types }";

    /**
     * Reuses InterestItemFragment for each of its seven categories. ProfileFragment spreads this
     * fragment.
     */
    public static final String INTERESTS_FRAGMENT = "fragment InterestsFragment on Interests { activities { __typename ...InterestItemFragment } food { __typename ...InterestItemFragment } holidays { __typename ...InterestItemFragment } movies { __typename ...InterestItemFragment } music { __typename ...InterestItemFragment } reading { __typename ...InterestItemFragment } sports { __typename ...InterestItemFragment } }";

    /**
     * Leaf fragment that UserFragment spreads for latestInternalReview.
     */
    public static final String INTERNAL_REVIEW_FRAGMENT = "fragment InternalReviewFragment on InternalReview { id star userId createdDate completion }";

    /**
     * Spread by WinkFragment, ProfileFragment and SearchFragment. LocationWithIdFragment below is
     * a separate fragment on the same type that adds id and words, and no fragment here spreads
     * it.
     */
    public static final String LOCATION_FRAGMENT = "fragment LocationFragment on Location { placeName regionName countryName latitude longitude }";

    public static final String LOCATION_WITH_ID_FRAGMENT = "fragment LocationWithIdFragment on Location { countryName id latitude longitude placeName regionName words }";

    /**
     * Spreads UserFragment, so it brings in the largest dependency set in this class; see
     * USER_FRAGMENT.
     */
    public static final String MATCH_FRAGMENT = "fragment MatchFragment on Match { id createdDate finalScore matchType newMatch user { __typename ...UserFragment } }";

    /**
     * Page of MatchFragment records. Its document needs MatchFragment, UserFragment and everything
     * UserFragment reaches.
     */
    public static final String MATCHES_FRAGMENT = "fragment MatchesFragment on Matches { qty totalQty offset limit order lastMatchmakerDate records { __typename ...MatchFragment } }";

    /**
     * The most widely spread fragment here: the Chat, Contact, ContactWithChats, User and Wink
     * fragments all select photos through it.
     */
    public static final String PHOTO_FRAGMENT = "fragment PhotoFragment on Photo { id createdDate photoStatus photoType publicId caption photoPrivate photoVisible allowPrimary cloudinary { issues } }";

    /**
     * Full field set on ProfileFields. ProfileMatchFieldsFragment selects from the same type but
     * adds distance and omits dateOfBirth, description, nationality, occupation and starSign.
     */
    public static final String PROFILE_FIELDS_FRAGMENT = "fragment ProfileFieldsFragment on ProfileFields { age bodyType dateOfBirth description dietType drinkType educationType ethnicityType exerciseType genderType haveChildrenType height maritalType nationality occupation petsType politicsType religionType seekingGenderTypes smokerType starSign wantChildrenType }";

    /**
     * Spreads ProfileFieldsFragment, LocationFragment, InterestsFragment (and through it
     * InterestItemFragment) and ProfileMatchFieldsFragment.
     */
    public static final String PROFILE_FRAGMENT = "fragment ProfileFragment on Profile { userId profilePrivacy profileHidden profileAvailable profileUnavailableReason firstActiveDate lastOnlineDate fields { __typename ...ProfileFieldsFragment } location { __typename ...LocationFragment } interests { __typename ...InterestsFragment } matches { __typename ...ProfileMatchFieldsFragment } }";

    /**
     * Both ProfileFragment and SeekingFragment spread this, so a document containing both still
     * defines it only once.
     */
    public static final String PROFILE_MATCH_FIELDS_FRAGMENT = "fragment ProfileMatchFieldsFragment on ProfileFields { age bodyType dietType distance drinkType educationType ethnicityType exerciseType genderType haveChildrenType height maritalType petsType politicsType religionType seekingGenderTypes smokerType wantChildrenType }";

    /**
     * Leaf fragment that RsvpAvailableProductFragment spreads.
     */
    public static final String PROMOTION_FRAGMENT = "fragment PromotionFragment on Promotion { actualPrice anotherExpiryString body discountPercent discountPrice expiryDate expiryString promotionCode promotionId title }";

    /**
     * PromotionFragment must be appended along with this fragment.
     */
    public static final String RSVP_AVAILABLE_PRODUCT_FRAGMENT = "fragment RsvpAvailableProductFragment on Product { productId displayProductName eligibleForPromo originalPrice price stampCount promotion { __typename ...PromotionFragment } }";

    /**
     * SearchFragment spreads this for a saved search's criteria.
     */
    public static final String SEARCH_FIELDS2 = "fragment SearchFields2 on SearchFields { ageFrom ageTo bodyTypes commonInterestRequired dietTypes distance drinkTypes educationTypes ethnicityTypes exerciseTypes genderTypes haveChildrenTypes heightFrom heightTo maritalTypes petsTypes photoRequired politicsTypes religionTypes smokerTypes wantChildrenTypes username }";

    /**
     * Spreads LocationFragment and SearchFields2.
     */
    public static final String SEARCH_FRAGMENT = "fragment SearchFragment on Search { id searchName searchType location { __typename ...LocationFragment } userId createdDate updatedDate fields { __typename ...SearchFields2 } }";

    /**
     * Leaf fragment that GetSearchResultIdBySearchId in OperationDocuments uses directly, and it
     * is the only fragment that document appends.
     */
    public static final String SEARCH_RESULT_ID_FRAGMENT = "fragment SearchResultIdFragment on SearchResult { resultId totalQty cachedDate expiryDate }";

    public static final String SEEKING_FIELDS_FRAGMENT = "fragment SeekingFieldsFragment on SeekingFieldsFragment { photoRequired ageFrom ageTo heightFrom heightTo exerciseTypes bodyTypes maritalTypes educationTypes petsTypes ethnicityTypes smokerTypes wantChildrenTypes haveChildrenTypes dietTypes drinkTypes religionTypes politicsTypes distance }";

    /**
     * Spreads SeekingFieldsFragment and ProfileMatchFieldsFragment.
     */
    public static final String SEEKING_FRAGMENT = "fragment SeekingFragment on Seeking { userId createdDate updatedDate fields { __typename ...SeekingFieldsFragment } matches { __typename ...ProfileMatchFieldsFragment } }";

    /**
     * Leaf fragment that no fragment here spreads.
     */
    public static final String SITE_ALERT_FRAGMENT = "fragment SiteAlertFragment on SiteAlert { alert body expiry expiryDate interestComplete openUrl photosComplete profileComplete seekingComplete targetUserId contactId title winkId }";

    /**
     * Leaf fragment that UserFragment spreads for the subscription.
     */
    public static final String SUBSCRIPTION_FRAGMENT = "fragment SubscriptionFragment on Subscription { id apple { originalTransactionId transactionId } google { orderId originalExternalId } stripe { subscriptionScheduleId subscriptionId nextRenewDate } expiryDate productType subscriptionStatus }";

    /**
     * Spreads PhotoFragment, ProfileFragment, SearchFragment, SeekingFragment,
     * SubscriptionFragment, CountersFragment, InternalReviewFragment and ChatDraftFragment.
     * Counting their own spreads, a document using it needs fifteen other fragment definitions.
     * Its wink and contact selections are written inline.
     */
    public static final String USER_FRAGMENT = "fragment UserFragment on User { createdDate distance emailAddress emailStatus id loginDate hasPrivatePhotos photos { __typename ...PhotoFragment } preferences { email notification } profile { __typename ...ProfileFragment } searches { __typename ...SearchFragment } seeking { __typename ...SeekingFragment } stamps { remaining } subscription { __typename ...SubscriptionFragment } isUserEntitledUnlimitedStamps subscriptionLevel token userStatus username previousUsername favorite counters { __typename ...CountersFragment } latestInternalReview { __typename ...InternalReviewFragment } usernameChangeDate wink { id createdDate readByTargetDate replyDate replyMessage replyReadBySenderDate replySentiment senderRemoveDate targetRemoveDate updatedDate userId winkDirection winkExpiryDate winkMessage winkUserId } commonInterests { count reading sports activities movies music } contact { id contactStatus contactExpiryDate latestMessageDate sharePrivatePhotos unread latestDirection latestMessage { content type } messageDate draft { __typename ...ChatDraftFragment } } }";

    /**
     * Page of UserFragment records, so it carries UserFragment's full dependency set.
     */
    public static final String USERS_FRAGMENT = "fragment UsersFragment on UserPage { qty totalQty offset limit order records { __typename ...UserFragment } }";

    /**
     * Spreads UserFragment, and ViewsFragment wraps it as a page. CreateViewAdapter reads its
     * fields through ViewFragmentAdapter.
     */
    public static final String VIEW_FRAGMENT = "fragment ViewFragment on View { id newView createdDate user { __typename ...UserFragment } }";

    public static final String VIEWS_FRAGMENT = "fragment ViewsFragment on ViewPage { qty totalQty offset limit order records { __typename ...ViewFragment } }";

    /**
     * Spreads PhotoFragment and LocationFragment inside its inline user selection. FendazoFragment
     * and GetFendazoByUserIdQuery build on it.
     */
    public static final String WINK_FRAGMENT = "fragment WinkFragment on Wink { id createdDate readByTargetDate replyDate replyMessage replyReadBySenderDate replySentiment senderRemoveDate targetRemoveDate updatedDate user { id username photos { __typename ...PhotoFragment } userStatus subscriptionLevel profile { profileHidden profileAvailable profileUnavailableReason fields { genderType age } location { __typename ...LocationFragment } lastOnlineDate } distance } userId winkDirection winkExpiryDate winkMessage winkUserId }";
}
