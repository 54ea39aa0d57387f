package app.chat.user

import subscription.SubscriptionLevel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.com.calbevel.android.rsvp.core.model.chat.Contact
import app.model.enums.ContactStatus
import app.model.photo.PhotoType
import app.profile.enumerations.Gender
import subscription.PromotionType
import au.com.calbevel.android.rsvp.core.model.user.User
import com.bumptech.glide.e_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.account.state.UserFetcher
import repository.CacheRepository
import repository.ChatDataSource
import repository.ChatDraftRepository
import app.contact.sync.ContactLoader
import app.contact.sync.ContactUpdater
import repository.PhotoRepository
import repository.ProfileRepository
import repository.SendMessageRepository
import app.delay.UserRepository
import session.SessionProvider
import settings.SettingsRepository
import ui.ChatBannerState
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.ceil

class ChatWithUserViewModel(
    contactUser: User,
    private val chatRepository: UserFetcher,
    private val searchRepository: ContactLoader,
    private val messageRepository: ContactUpdater,
    private val userRepository: UserRepository,
    val draftRepository: ChatDraftRepository,
    private val profileRepository: ProfileRepository,
    private val sendRepository: SendMessageRepository,
    private val photoRepository: PhotoRepository,
    private val settingsRepository: SettingsRepository,
    private val chatDataSource: ChatDataSource,
    private val cacheRepository: CacheRepository,
    private val sessionProvider: SessionProvider
): ViewModel() {

    private var pageIndex = 0

    private var retryCount = 0

    private var attachments: List<Attachment>? = null

    private var contactUser: User = contactUser

    var contact = contactUser.contact
    /**
     * The fourth flag is true only when the current user's subscription is Active and they have at
     * least one approved photo. The last flag comes from the current user's profile free flag.
     */
    private val _state = MutableStateFlow<ChatViewState>(
        ChatViewState(
            contactUser.displayName ?: "",
            contactUser.membership,
            false,
            sessionProvider.currentUser()?.subscription?.status == PromotionType.Active &&
                sessionProvider.currentUser()?.photos?.any { it.approved == true } == true,
            contactUser.photos.firstOrNull { it.type == PhotoType.Primary }.let { photo ->
                if (photo?.url != null) {
                    PrimaryPhoto(photo)
                } else {
                    // With no primary photo URL, the placeholder depends on the contact's gender.
                    // A null or other gender falls back to PhotoAccessPending.
                    when (contactUser.profile?.fields?.gender) {
                        Gender.Male -> PhotoNoStamps
                        Gender.Female -> PhotoAccessDenied
                        else -> PhotoAccessPending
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
            IdleBanner,
            emptyList(),
            false,
            false,
            sessionProvider.currentUser()?.profile?.free == true
        )
    )

    val chatFlow = _state.asStateFlow()

    /**
     * With replay 0, collectors that subscribe later miss earlier events. The 8-slot buffer lets
     * tryEmit succeed with no active collector until 8 events are waiting; after that tryEmit
     * returns false and the event is dropped.
     */
    val events = MutableSharedFlow<ChatEvent>(
        replay = 0,
        extraBufferCapacity = 8
    )

    val eventsFlow = events.asSharedFlow()

    val observer = ChatStateObserver(this)

    var draftText: String? = contact?.draft?.messages?.firstOrNull()?.content

    init {
        viewModelScope.launch {
            fetchContactDetails(DataSource.LOCAL_THEN_REMOTE)
        }

        // Mapping to contact and using distinctUntilChanged means the timeLeft update below does
        // not retrigger this chain. transformLatest drops a stale computation, and a null contact
        // emits nothing, so timeLeft keeps its previous value.
        _state.asStateFlow()
            .map { contact }
            .distinctUntilChanged()
            .transformLatest { current ->
                if (current != null) {
                    emit(getExpiryCountdown(current))
                }
            }
            .onEach { timeLeft ->
                _state.update { it.copy(timeLeft = timeLeft) }
            }
            .launchIn(viewModelScope)

        sessionProvider.refreshCurrentUser()

        // The banner is recomputed only when contactUser changes, not on every state update,
        // including its own bannerState update.
        _state.asStateFlow()
            .map { contactUser }
            .distinctUntilChanged()
            .transformLatest { user ->
                emit(getChatBannerState(user, contact))
            }
            .onEach { banner ->
                _state.update { it.copy(bannerState = banner) }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Pages hold 10 messages. Page 0 replaces the list and later pages append to it.
     */
    private suspend fun observeUnreadCount(pageIndex: Int) {
        contact?.id?.let { messageId ->
            val isNextPage = pageIndex > 0
            searchRepository.fetchMessages(pageIndex, 10, messageId)
                .collect { messages ->
                    _state.update { state ->
                        state.copy(messages = if (isNextPage) state.messages + messages else messages)
                    }
                }
        }
    }

    /**
     * With LOCAL_THEN_REMOTE, each emission starts a nested REMOTE_ONLY collection, which must
     * finish before the next outer emission is handled. Only LOCAL_ONLY and REMOTE_ONLY clear
     * isLoading.
     */
    private suspend fun fetchContactDetails(source: DataSource) {
        contact?.id?.let { contactId ->
            chatDataSource.getChat(contactId).collect {
                when (source) {
                    DataSource.LOCAL_THEN_REMOTE -> fetchContactDetails(DataSource.REMOTE_ONLY)
                    DataSource.LOCAL_ONLY,
                    DataSource.REMOTE_ONLY -> {
                        _state.update {
                            it.copy(
                                isLoading = false,
                                retryCount = retryCount
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing is sent while attachments is null. A null draft is sent as empty text.
     */
    private suspend fun sendDraftMessage() {
        contact?.id?.let { messageId ->
            val text = draftText ?: ""
            attachments?.let { attachments ->
                sendRepository.send(messageId, text, attachments)
                    .collect { message ->
                        _state.update { it.copy(messages = it.messages + message) }
                    }
            }
        }
    }

    private suspend fun loadChatHistory() {
        contact?.id?.let { messageId ->
            sendRepository.send(messageId, draftText ?: "", emptyList())
                .collect { message ->
                    _state.update { it.copy(messages = it.messages + message) }
                }
        }
    }

    /**
     * Example: 1080 hours left gives months = ceil(1.5) = 2, days = 45, hours = 1080. Each unit is
     * a total, not a remainder, and is rounded up only once a whole unit remains. A null expiresAt
     * counts as epoch 0, so months and days are 0 and hours is negative.
     */
    private fun getExpiryCountdown(contact: Contact): TimeLeft {
        val now = Date().time
        val expiry = contact.expiresAt ?: 0L
        val differenceMs = expiry - now

        // convert truncates toward zero, so 90 minutes counts as 1 hour.
        val diff = TimeUnit.HOURS.convert(differenceMs, TimeUnit.MILLISECONDS).toDouble()
        val monthsLeft = diff / (24 * 30) // month == 30 days
        val daysLeft = diff / 24
        val months = if (monthsLeft >= 1.0) ceil(monthsLeft).toInt() else 0
        val days = if (daysLeft >= 1.0) ceil(daysLeft).toInt() else 0
        val hours = diff.toInt()

        return TimeLeft(months, days, hours)
    }

    private fun getChatBannerState(user: User, contact: Contact?): ChatBannerState {
        val subscriptionLevel = e_2.G(user)
        // A null stamp count is treated as 0, meaning not stamped.
        val stamped = (sessionProvider.currentUser()?.stamps?.count ?: 0) > 0
        val expired = contact?.status == ContactStatus.Expired
        val hasMessages = contact?.messages?.isNotEmpty() == true
        val thumb = user.wink?.status
        // Messages, expiry and stamps affect the banner only at the Free level. A Free chat with
        // messages that has not expired shows IdleBanner.
        return when (subscriptionLevel) {
            SubscriptionLevel.Free -> when {
                !hasMessages && stamped -> HasStampsAcknowledged(thumb, false)
                !hasMessages && !stamped -> NoStamps
                hasMessages && expired && stamped -> ExpiredWithStamps(false)
                hasMessages && expired && !stamped -> ExpiredNoStamps
                else -> IdleBanner
            }
            SubscriptionLevel.Plus -> LoadingStamps
            SubscriptionLevel.Premium -> EmptyPhotoAccess
        }
    }
}
