/*
 * Holds the state of a one-to-one chat in one ChatViewState flow that helper collectors and
 * reducers update, each given this view model. It also has a non-replaying event stream. At
 * construction it derives the header, photo and banner fields from the contact user and the
 * session user. It then starts flows that keep the expiry countdown and banner current, and
 * follows socket updates for this contact. Loads, sends and reactivation are suspend calls that
 * collect repository flows into those helpers.
 */
package app.chat.user

import app.parcel.ConnectionState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import app.model.enums.ContactStatus
import app.model.photo.PhotoType
import app.profile.enumerations.Gender
import subscription.PromotionType
import au.com.calbevel.android.rsvp.core.model.user.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.account.state.UserFetcher
import app.contact.sync.ContactRepositoryScope
import app.contact.sync.RemoveContactContinuation
import app.contact.sync.ContactSyncManager
import app.contact.sync.ContactRepository
import app.contact.sync.SearchPhotosFetch
import app.contact.sync.ReduceContinuation
import app.contact.sync.GetUserContinuation
import app.contact.sync.UpdateDisplayNameContinuation
import app.contact.sync.fetchMessages
import app.contact.sync.getChat
import app.contact.sync.refreshCurrentUser
import app.contact.sync.send
import app.delay.UserRepository
import preferences.PreferencesHolder
import app.contact.sync.ContactSyncer
import app.events.EventStorage
import java.util.Date
import app.model.photo.PhotoStatus
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import au.com.calbevel.android.rsvp.core.model.photo.Photo
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class ChatWithUserViewModel(
    contactUser: User,
    val chatRepository: UserFetcher,
    private val searchRepository: ContactRepository,
    private val messageRepository: SearchPhotosFetch,
    val userRepository: ContactSyncer,
    val draftRepository: GetUserContinuation,
    @JvmField val profileRepository: ContactSyncManager,
    private val sendRepository: UpdateDisplayNameContinuation,
    val photoRepository: ReduceContinuation,
    val settingsRepository: UserRepository,
    private val chatDataSource: RemoveContactContinuation,
    val cacheRepository: ContactRepositoryScope,
    @JvmField val sessionProvider: PreferencesHolder
): ViewModel() {

    var pageIndex = 0

    var retryCount = 0

    /** Held by each chat load and by a share, so a load read before a share never lands after its answer. */
    @JvmField val contactWork = Mutex()

    /**
     * sendDraftMessage sends only while this is non-null; null means that call does nothing.
     */
    @JvmField var attachments: List<ByteArray>? = null

    @JvmField var contactUser: User = contactUser

    /**
     * The flows started in init read this field when state changes, so replacing it affects later
     * countdown and banner values.
     */
    @JvmField var contact: Contact? = contactUser.contact

    /** Whether the chat's bars are up: marked when the indefinite bar shows, cleared when the short bar goes. */
    @JvmField val accountHolder = ChatBarState()
    /**
     * The fourth field is true only when the session user's subscription is Active and at least
     * one of their photos is AutoApproved. A null user or photo list gives false.
     */
    @JvmField val chatState = MutableStateFlow<ChatViewState>(
        ChatViewState(
            contactUser.username ?: "",
            contactUser.subscriptionLevel,
            false,
            sessionProvider.currentUser()?.subscription?.subscriptionStatus == PromotionType.Active &&
                (sessionProvider.currentUser()?.photos as List<Photo>?)?.any { it.photoStatus == PhotoStatus.AutoApproved } == true,
            (contactUser.photos as List<Photo>).firstOrNull { it.photoType == PhotoType.Primary }.let { photo ->
                if (photo?.url != null) {
                    PrimaryPhoto(photo)
                } else {
                    // With no primary photo that has a URL, the placeholder follows gender: Male
                    // and Female get their own values, and any other or null gender gets the
                    // pending one.
                    when (contactUser.profile?.fields?.genderType) {
                        Gender.Male -> PhotoAccessGranted.INSTANCE
                        Gender.Female -> PhotoAccessDenied.INSTANCE
                        else -> PhotoAccessPending.INSTANCE
                    }
                }
            },
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            DefaultChatItem.instance,
            emptyList<Any>(),
            false,
            false,
            sessionProvider.currentUser()?.profile?.available == false
        )
    )
    private val _state get() = chatState

    val chatFlow = _state.asStateFlow()

    /**
     * With no replay, a collector that starts late misses earlier events. The extra buffer lets
     * tryEmit succeed while up to 8 events wait undelivered.
     */
    @JvmField val events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 8
    )

    val eventsFlow = events.asSharedFlow()

    @JvmField val observer = ChatPromptHelper(this)
    // observer under the name the fragment's actions and dialogs read.
    @JvmField val draftObserver = observer

    /**
     * This is null when the contact has no stored draft or its first body entry has no content.
     */
    @JvmField var draftText: String? = (contact?.draft?.body?.firstOrNull() as Chat.Body?)?.content

    init {
        // The map reads the contact field rather than the emitted state. distinctUntilChanged
        // passes only a changed contact, so the state update below does not feed back into this
        // flow.
        _state.asStateFlow()
            .map { contact }
            .distinctUntilChanged()
            .transformLatest { current ->
                if (current != null) {
                    // A null contact emits nothing, so convoActiveTimeLeft keeps its earlier
                    // value.
                    emit(getExpiryCountdown(current))
                }
            }
            .onEach { timeLeft ->
                _state.update { it.copy(convoActiveTimeLeft = timeLeft) }
            }
            .launchIn(viewModelScope)

        draftRepository.refreshCurrentUser()

        // This follows the same pattern keyed on contactUser. The banner is recomputed when that
        // reference changes, using whatever contact holds at that moment.
        _state.asStateFlow()
            .map { contactUser }
            .distinctUntilChanged()
            .transformLatest { user ->
                emit(getChatBannerState(user, contact))
            }
            .onEach { banner ->
                _state.update { it.copy(conversationState = banner) }
            }
            .launchIn(viewModelScope)

        // The contact's newest chats, once the contact user's profile is known.
        viewModelScope.launch { ProfileCompletionCheck(this@ChatWithUserViewModel).run() }
        // A message pushed over the socket to this contact reloads the newest page; the other
        // member reading the contact marks the chats read.
        userRepository.socket.contactUpdates.f.filter { (it as Contact).id == contact?.id }
            .onEach { ResetPageCounter(this@ChatWithUserViewModel).run() }
            .launchIn(viewModelScope)
        // Each chat in state is rebuilt with the same id, body, newMessage, direction and date,
        // but with true as the fourth argument.
        userRepository.socket.contactReads.f.filter { it == contact?.id }
            .onEach { _state.update { it.copy(chats = (it.chats as List<Chat>).map { chat -> Chat(chat.id, chat.body, chat.newMessage, true, chat.direction, chat.createdDate) }) } }
            .launchIn(viewModelScope)
    }

    /**
     * This loads a page of 10 messages. Page 0 is treated as the first page, and any higher index
     * is passed to the reducer as a next page. The mutex is held until the whole flow completes.
     * Without a contact id nothing happens.
     */
    suspend fun observeUnreadCount(pageIndex: Int) {
        contact?.id?.let { messageId ->
            val isNextPage = pageIndex > 0
            contactWork.withLock {
                searchRepository.fetchMessages(pageIndex, 10, messageId)
                    .collect(ChatStateReducer(this@ChatWithUserViewModel, isNextPage, 0))
            }
        }
    }

    /**
     * Reactivates the contact (the server spends a stamp), then sends what [target] was waiting
     * to send; the chat's state follows each step.
     */
    suspend fun fetchContactDetails(target: UseStampsAction) {
        // Without a contact id no request is made, and the handler never sees target.
        contact?.id?.let { contactId ->
            chatDataSource.getChat(contactId).collect(app.rsvp.actions.ActionHandler(4, this, target))
        }
    }

    /**
     * A null draft is sent as empty text together with the pending attachments.
     */
    suspend fun sendDraftMessage() {
        contact?.id?.let { messageId ->
            val text = draftText ?: ""
            attachments?.let { attachments ->
                sendRepository.send(messageId, text, attachments)
                    .collect(ChatStateCollector(this@ChatWithUserViewModel, 1))
            }
        }
    }

    /**
     * This sends the current draft text with an empty attachment list through the same send call,
     * collected by a helper built with 2 instead of 1.
     */
    suspend fun loadChatHistory() {
        contact?.id?.let { messageId ->
            sendRepository.send(messageId, draftText ?: "", emptyList())
                .collect(ChatStateCollector(this@ChatWithUserViewModel, 2))
        }
    }

    /**
     * A missing expiry counts as 0, which makes the difference negative: hours goes negative while
     * months and days stay 0. Hours is the full total, not a remainder. Converting milliseconds to
     * hours truncates, so 90 minutes gives 1 hour.
     */
    fun getExpiryCountdown(contact: Contact): TimeLeft {
        val now = Date().time
        val expiry = contact.contactExpiryDate ?: 0L
        val differenceMs = expiry - now

        val diff = TimeUnit.HOURS.convert(differenceMs, TimeUnit.MILLISECONDS).toDouble()
        // For example, 36 hours gives 0.05 months, so 0 months; days are ceil(1.5) = 2; hours are
        // 36. For 800 hours, months are ceil(1.11) = 2 and days are ceil(33.3) = 34.
        val monthsLeft = diff / (24 * 30) // month == 30 days
        val daysLeft = diff / 24
        val months = if (monthsLeft >= 1.0) ceil(monthsLeft).toInt() else 0
        val days = if (daysLeft >= 1.0) ceil(daysLeft).toInt() else 0
        val hours = diff.toInt()

        return TimeLeft(months, days, hours)
    }

    /**
     * stamped means the session user has more than zero remaining stamps, and a null user counts
     * as zero. For an Active user, a chat with no messages chooses a banner by stamps. A chat with
     * messages chooses by stamps only when the contact is Expired; otherwise it falls to the
     * default. Unavailable and Inactive each map to one fixed state.
     */
    fun getChatBannerState(user: User, contact: Contact?): EventStorage {
        val subscriptionLevel = ConnectionState.of(user)
        val stamped = (sessionProvider.currentUser()?.stamps?.remaining ?: 0) > 0
        val expired = contact?.contactStatus == ContactStatus.Expired
        val hasMessages = contact?.chats?.isNotEmpty() == true
        val thumb = user.wink?.replySentiment
        return when (subscriptionLevel) {
            ConnectionState.Active -> when {
                !hasMessages && stamped -> HasStampsWithSentiment(thumb, false)
                !hasMessages && !stamped -> NoSentimentStamps.INSTANCE
                hasMessages && expired && stamped -> HasStampsAcknowledged(false)
                hasMessages && expired && !stamped -> NoStamps.INSTANCE
                else -> DefaultChatItem.instance
            }
            ConnectionState.Unavailable -> LoadingStamps.INSTANCE
            ConnectionState.Inactive -> IdleStamps.INSTANCE
        }
    }
}
