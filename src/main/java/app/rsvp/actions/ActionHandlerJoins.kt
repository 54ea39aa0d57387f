package app.rsvp.actions

import app.accountedit.SignUpViewModel
import app.accountedit.SignupViewState
import app.billing.EventHolder
import app.chat.user.ChatViewState
import app.chat.user.RefreshFlow
import app.chat.user.StartConversationAction
import app.chat.user.ChatWithUserViewModel
import app.chat.user.TimeLeft
import app.contact.sync.GetUserContinuation
import app.contact.sync.refreshCurrentUser
import app.contacts.ContactListViewModel
import app.continuation.EditMyPhotosViewModel
import app.events.EventStorage
import app.locationdistance.LocationDistanceViewModel
import app.match.MatchesViewModel
import app.match.MatchesViewState
import app.photoupload.UploadImageViewModel
import app.photoupload2.PhotoUploadViewModel
import app.profile.ProfileEvent
import app.profile.viewstate.ProfileViewState
import app.profile.viewstate.ViewMyProfileViewModel
import app.seeking3.BrireZaState
import app.seeking3.BrireZaViewModel
import app.ui.actions.ResetPasswordViewModel
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import au.com.calbevel.android.rsvp.core.model.location.Location
import au.com.calbevel.android.rsvp.core.model.match.Match
import au.com.calbevel.android.rsvp.core.model.match.Matches
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import au.com.calbevel.android.rsvp.core.model.search.Search
import au.com.calbevel.android.rsvp.core.model.user.User
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.internal.DeferredJsonMerger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import preferences.PreferencesHolder
import workspec.WorkSpec

// The names ActionHandler's branches use for the project's classes and members: each view
// model's state flow is its viewState and its event flow its effects, and each view state gets
// the named-argument copy the branch calls.

/** The WorkManager constraints listener that selector 0 feeds; states.Action is the constraints state. */
typealias NavigationHandler = ConstraintsListener
typealias NavigationAction = states.Action

fun ConstraintsListener.onNavigation(spec: WorkSpec, state: states.Action) = onConstraintsStateChanged(spec, state)

@Suppress("UNCHECKED_CAST")
private fun <T> stateFlowOf(flow: Any): MutableStateFlow<T> = flow as MutableStateFlow<T>

@Suppress("UNCHECKED_CAST")
private fun effectsOf(flow: Any): MutableSharedFlow<Any?> = flow as MutableSharedFlow<Any?>

// Purchase work (selector 1): the member is fetched again through the user repository's work.
val EventHolder.userRepository: GetUserContinuation get() = GetUserContinuation(data)

fun GetUserContinuation.refreshUser() = refreshCurrentUser()

// Chat with a contact (selector 4): the contact is fetched again before a chat that spends a
// stamp; the entry point is the UseStampsAction that asked for it (TEXT posts the typed text,
// IMAGE the attachments).
val ChatWithUserViewModel.viewState: MutableStateFlow<ChatViewState> get() = chatState
val ChatWithUserViewModel.effects: MutableSharedFlow<Any> get() = events
val ChatWithUserViewModel.userSession: PreferencesHolder get() = sessionProvider
val ChatWithUserViewModel.messageDraft: String? get() = draftText
var ChatWithUserViewModel.otherUser: User
    get() = contactUser
    set(value) { contactUser = value }

fun ChatViewState.copy(
    isLoading: Boolean = this.isLoading,
    sendChatActionIsEnabled: Boolean = this.sendChatActionIsEnabled,
    conversationState: EventStorage? = this.conversationState,
    convoActiveTimeLeft: TimeLeft? = this.convoActiveTimeLeft,
): ChatViewState = ChatViewState(
    username, subscriptionLevel, canSeeMyPrivatePhotos, menuSharePrivatePhotosVisible, thumbnailPhoto,
    convoActiveTimeLeft, displayOldChatMessagePrompt, isLoading, isLoadingFetchMore,
    uploadAttachmentsInProgress, sendChatInProgress, removeFromContactsInProgress,
    blockMemberInProgress, reportUserInProgress, conversationState, chats, hasMoreToFetch,
    sendChatActionIsEnabled, loggedInUserTakingABreak,
)

/** The stamp banner for the contact. */
fun ChatWithUserViewModel.buildStampState(contact: Contact) = getChatBannerState(contactUser, contact)

// Launched as the chat's prompt launches them, so the handler's state is published before the sent chat lands.
fun ChatWithUserViewModel.startConversation() = viewModelScope.launch(block = StartConversationAction(this))
fun ChatWithUserViewModel.resumeConversation() = viewModelScope.launch(block = RefreshFlow(this))

/** A member taking a break (profile unavailable) has chat turned off. */
val User.isChatEnabled: Boolean get() = profile?.available != false

// Reset password (selector 2)
val ResetPasswordViewModel.viewState: MutableStateFlow<app.ui.actions.ViewState> get() = stateFlowOf(stateFlow)
val ResetPasswordViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

/** Mask 6 keeps validEmail and enableSend. */
fun app.ui.actions.ViewState.copy(isLoading: Boolean = requestResetPasswordInProgress): app.ui.actions.ViewState =
    app.ui.actions.ViewState.copy(this, isLoading, false, false, 6)

// Location suggestions (selectors 3 and 16)
@Suppress("UNCHECKED_CAST")
val app.search.Success.suggestions: List<Location> get() = locations as List<Location>

val SignUpViewModel.viewState: MutableStateFlow<SignupViewState> get() = stateFlowOf(state)
val SignUpViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

/** isLoading is suggestedLocationsInProgress (bit 1), showNoSuggestions isLocationResultsEmpty (bit 2048). */
fun SignupViewState.copy(
    isLoading: Boolean = suggestedLocationsInProgress,
    showNoSuggestions: Boolean = isLocationResultsEmpty,
): SignupViewState = SignupViewState.copy(
    this, isLoading, false, false, false,
    null, null, null, null,
    false, false, false, showNoSuggestions, false, false, false, false, false,
    null, false, null,
    false, false, false, false, false, false, false, false, false, false,
    null, null, false, false, false, (1 or 2048).inv(), 15,
)

val LocationDistanceViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

/** isLoading is bit 4, isEmpty bit 16, the suggestions bit 32: mask 75 keeps the other fields. */
fun app.locationdistance.ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isEmpty: Boolean = this.isEmpty,
    suggestions: List<*>? = this.locationSuggestions,
): app.locationdistance.ViewState = app.locationdistance.ViewState.copy(this, isLoading, false, isEmpty, suggestions, 0, 75)

// Edit my photos (selectors 5 and 6)
val EditMyPhotosViewModel.viewState: MutableStateFlow<app.continuation.ViewState> get() = stateFlowOf(stateFlow)
val EditMyPhotosViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(eventFlow)

fun app.continuation.ViewState.copy(
    isDeletingPhoto: Boolean = deletePhotoInProgress,
    isReorderingPhotos: Boolean = reorderPhotosInProgress,
    hasPrimaryPhoto: Boolean = this.hasPrimaryPhoto,
    primaryPhoto: Photo? = this.primaryPhoto,
    galleryPhotos: List<*> = this.galleryPhotos,
): app.continuation.ViewState = app.continuation.ViewState(
    isLoadingPhotos, isDeletingPhoto, isReorderingPhotos, updatePhotoCaptionInProgress,
    promotePhotoToPrimaryInProgress, isPhotoSuitable, invalidReason, hasPrimaryPhoto, pendingPhotoApproval,
    showPrimaryPhotoInstruction, primaryPhoto, galleryPhotos, galleryPhotoLimit, isSubscriber,
)

// Contacts (selector 8)
val ContactListViewModel.viewState: MutableStateFlow<app.contacts.ViewState> get() = uiState
val ContactListViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

fun app.contacts.ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isEmpty: Boolean = this.isEmpty,
    contacts: List<*> = this.contacts,
): app.contacts.ViewState = app.contacts.ViewState(contacts, isLoading, closeContactInProgress, isEmpty, displayAds)

// Seeking (selector 9)
val BrireZaViewModel.viewState: MutableStateFlow<BrireZaState> get() = stateFlowOf(state)
val BrireZaViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

/** isSaving is updateMySeekingInProgress; every other field keeps its value. */
fun BrireZaState.copy(isSaving: Boolean = updateMySeekingInProgress): BrireZaState = BrireZaState.copy(
    this, isLoadingMySeeking, isSaving, gender, age, distance, heightFrom,
    heightTo, bodyType, education, relationshipStatus, photoRequired,
    haveChildren, wantChildren, smoking, drinking, diet, exercise, pets,
    ethnicity, religion, politicalView, 0,
)

// Matches (selector 10)
val MatchesViewModel.viewState: MutableStateFlow<MatchesViewState> get() = stateFlowOf(uiState)
val MatchesViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(eventChannel)

fun MatchesViewState.copy(
    isLoading: Boolean = this.isLoading,
    matches: Matches = this.matches,
): MatchesViewState = MatchesViewState(
    isLoading, isLoadingFetchMore, isEmpty, hasMoreToFetch, blockMemberInProgress, removeMemberInProgress, matches, displayAds,
)

@Suppress("UNCHECKED_CAST")
val Matches.matches: List<Match> get() = records as List<Match>

fun Matches.copy(matches: List<Match>): Matches = Matches.copy(this, ArrayList(matches))

// Saved searches (selector 11)
val app.search2.SearchViewModel.viewState: MutableStateFlow<app.search2.ViewState> get() = uiState
val app.search2.SearchViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(eventChannel)

@Suppress("UNCHECKED_CAST")
val app.search2.ViewState.searches: List<Search> get() = mySavedSearches as List<Search>

/** isSaving is createSearchInProgress, isDeleting deleteSearchInProgress, hasSavedSearches displayMySavedSearches. */
fun app.search2.ViewState.copy(
    isSaving: Boolean = createSearchInProgress,
    isDeleting: Boolean = deleteSearchInProgress,
    hasSavedSearches: Boolean = displayMySavedSearches,
    searches: List<*> = mySavedSearches,
): app.search2.ViewState = app.search2.ViewState(
    isLoadingMySeeking, isLoadingMySavedSearches, isSaving, isDeleting,
    hasSavedSearches, searches, ageRange, gender, location, distance, heightFrom, heightTo,
    bodyType, education, relationshipStatus, photoRequired, commonInterestRequired, haveChildren,
    wantChildren, smoking, drinking, diet, exercise, pets, ethnicBackground, religion, politicalView,
    createSaveSearchErrorValidation, displayAds,
)

val Search.type get() = searchType

// Received winks (selector 12): the list's events go out wrapped as ProfileEvent.
internal val app.profile.ProfileViewModel.viewState: MutableStateFlow<app.profile.ViewState> get() = uiState
internal val app.profile.ProfileViewModel.effects: FlowCollector<Any> get() = FlowCollector { events.emit(ProfileEvent(it)) }

fun app.profile.ViewState.copy(
    isLoading: Boolean = this.isLoading,
    isEmpty: Boolean = this.isEmpty,
    fendazo: List<Any?> = this.fendazo,
): app.profile.ViewState = app.profile.ViewState(isLoading, isLoadingNextPage, hideWinkInProgress, isEmpty, hasMoreToFetch, fendazo, displayAds)

// My profile (selector 17)
val ViewMyProfileViewModel.viewState: MutableStateFlow<ProfileViewState> get() = stateFlowOf(profileState)
val ViewMyProfileViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

fun ProfileViewState.copy(isLoading: Boolean = this.isLoading): ProfileViewState = ProfileViewState.copyWith(this, isLoading)

// Photo upload (selector 13) and image preview (selector 15)
val UploadImageViewModel.viewState: MutableStateFlow<app.photoupload.ContactSaved> get() = stateFlowOf(mutableState)
val UploadImageViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(events)

fun app.photoupload.ContactSaved.copy(isUploading: Boolean = this.isUploading): app.photoupload.ContactSaved =
    app.photoupload.ContactSaved.copy(this, isUploading)

val PhotoUploadViewModel.effects: MutableSharedFlow<Any?> get() = effectsOf(eventChannel)

fun app.photoupload2.ViewState.copy(isUploading: Boolean = this.isUploading): app.photoupload2.ViewState =
    app.photoupload2.ViewState.copy(this, isUploading)

// Apollo's web socket transport (selectors 18 and 19): a request's id is its UUID, and a stream
// whose deferred payload is empty is finished.
val ApolloRequest<*>.id get() = requestUuid
@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
val DeferredJsonMerger.isFinished get() = isEmptyPayload

/** What the photo upload flow emits: PhotoActionIdle, then PhotoSelected or an UploadError. */
typealias UploadEmission = Any

typealias AnyApolloRequest = ApolloRequest<*>
