/*
 * Turns values from several chat flows into chat state updates, reading each value according to
 * the kind given at construction. emit casts the value to the type that kind expects and passes it
 * to one handler. Each handler reads the current state and builds a copy with changed progress
 * flags or data. It may emit one-shot events or set view model fields, and it then writes the copy
 * back. A value of the wrong type for the kind fails at the cast.
 */
package app.chat.user

import app.account.state.ProfileLoadState
import app.account.state.ProfileLoaded
import app.delay.EmptyState
import app.delay.ErrorState
import app.delay.IdleState
import app.delay.SessionState
import app.profile.enumerations.Gender
import kotlinx.coroutines.flow.FlowCollector
import app.model.photo.PhotoType
import app.contact.sync.BlockMemberCompleted
import app.contact.sync.BlockMemberFailure
import app.contact.sync.BlockMemberStarted
import app.contact.sync.ChatAction
import app.contact.sync.ChatCommand
import app.contact.sync.ChatUpdate
import app.contact.sync.ContactLoaded
import app.contact.sync.ContactUpdateFailure
import app.contact.sync.LoadMoreStarted
import app.contact.sync.MessageReceived
import app.contact.sync.RemoveFromContactsStarted
import app.contact.sync.SendError
import au.com.calbevel.android.rsvp.core.model.photo.Photo

class ChatStateCollector(
    val viewModel: ChatWithUserViewModel,
    val kind: Int,
) : FlowCollector<Any> {
    /**
     * Kind 0 takes profile loads, 1 and 2 take chat commands, 3 takes session states and 4 takes
     * chat actions. Any other kind takes chat updates.
     */
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val result = value as ProfileLoadState
                // Any other ProfileLoadState is ignored and leaves the state unchanged.
                if (result is ProfileLoaded) {
                    val snapshot = viewModel.chatState.value
                    val timeLeftState = result.user
                    val timeLeftProposal = timeLeftState.contact
                    val bannerState = viewModel.getChatBannerState(timeLeftState, timeLeftProposal)
                    val newState =
                        snapshot.copy(
                            username = timeLeftState.username ?: "",
                            conversationState = bannerState,
                            subscriptionLevel = timeLeftState.subscriptionLevel,
                            // A primary photo with a url wins; otherwise the placeholder depends on gender
                            thumbnailPhoto = (
                                    (timeLeftState.photos as List<Photo>).firstOrNull { it.photoType == PhotoType.Primary }
                                        ?.takeIf { it.url != null }
                                        ?.let {
                                            // Only the first Primary photo is checked. If its url
                                            // is null, the gender fallback applies even when a
                                            // later Primary photo has a url.
                                            PrimaryPhoto(it)
                                        }
                                        ?: if (timeLeftState.profile?.fields?.genderType == Gender.Male) {
                                            // Male gives PhotoAccessPending. Any other gender, or
                                            // a missing profile or fields, gives
                                            // PhotoAccessDenied.
                                            PhotoAccessPending.INSTANCE
                                        } else {
                                            PhotoAccessDenied.INSTANCE
                                        }
                                    ),
                        )
                    viewModel.chatState.value = newState
                    viewModel.contactUser = timeLeftState
                    // A null contact on the loaded user keeps the previously stored contact
                    // instead of clearing it.
                    viewModel.contact = timeLeftProposal ?: viewModel.contact
                    viewModel.observeUnreadCount(0)
                }
            }
            1 -> handleCommand(value as ChatCommand)
            2 -> {
                val command = value as ChatCommand
                handleCommand(command)
            }

            3 -> handleEvent(value as SessionState)
            4 -> {
                val action = value as ChatAction
                handleAction(action)
            }

            else -> handleUpdate(value as ChatUpdate)
        }
    }

    /**
     * Tracks the report-user request. EmptyState marks it in progress. ErrorState ends it and
     * emits SuccessBlockMember with the current contactUser. IdleState ends it and emits
     * BlockUserFailed carrying the event. Other states change nothing.
     */
    suspend fun handleEvent(event: SessionState) {
        val snapshot = viewModel.chatState.value
        val emptyState =
            when (event) {
                is EmptyState -> {
                    snapshot.copy(
                        reportUserInProgress = true,
                    )
                }

                is ErrorState -> {
                    val state =
                        snapshot.copy(
                            reportUserInProgress = false,
                        )
                    viewModel.events.emit(SuccessBlockMember(viewModel.contactUser))
                    state
                }

                is IdleState -> {
                    val state =
                        snapshot.copy(
                            reportUserInProgress = false,
                        )
                    viewModel.events.emit(BlockUserFailed(event))
                    state
                }
                else -> snapshot
            }
        // The snapshot is taken before the suspending emit, so any change made to chatState while
        // the emit is suspended is overwritten here. Every handler follows this pattern.
        viewModel.chatState.value = emptyState
    }

    /**
     * Tracks blocking. BlockMemberStarted sets blockMemberInProgress. BlockMemberCompleted clears
     * it and emits IdleChatState. BlockMemberFailure clears it and emits RemoveFromContactsFailed
     * with the action.
     */
    suspend fun handleAction(action: ChatAction) {
        val currentState = viewModel.chatState.value
        val newState =
            when (action) {
                is BlockMemberStarted -> {
                    currentState.copy(
                        blockMemberInProgress = true,
                    )
                }

                is BlockMemberCompleted -> {
                    val state =
                        currentState.copy(
                            blockMemberInProgress = false,
                        )
                    viewModel.events.emit(IdleChatState.instance)
                    state
                }

                is BlockMemberFailure -> {
                    val ready =
                        currentState.copy(
                            blockMemberInProgress = false,
                        )
                    viewModel.events.emit(RemoveFromContactsFailed(action))
                    ready
                }
            }
        viewModel.chatState.value = newState
    }

    /**
     * Shared by kinds 1 and 2. Kind 1 clears attachments and reports attachment failures, while
     * kind 2 clears the draft text and reports text failures.
     */
    suspend fun handleCommand(command: ChatCommand) {
        val currentState = viewModel.chatState.value
        val newState =
            when (command) {
                is RemoveFromContactsStarted -> {
                    // Marks a send in progress and disables the send action until MessageReceived
                    // or SendError arrives.
                    currentState.copy(
                        sendChatInProgress = true,
                        sendChatActionIsEnabled = false,
                    )
                }

                is MessageReceived -> {
                    // The list is copied, so the current state's list is left untouched. The
                    // message goes to index 0, so chats [a, b] plus m become [m, a, b], newest
                    // first.
                    val updatedChats = ArrayList<Any?>(currentState.chats)
                    updatedChats.add(0, command.message)

                    if (kind == 1) {
                        viewModel.attachments = null
                        viewModel.events.emit(LoadingChatState.instance)
                    } else {
                        viewModel.draftText = null
                        viewModel.events.emit(ErrorChatState.instance)
                    }
                    // EmptyPhotoAccess is emitted after every received message, whatever the kind.
                    viewModel.events.emit(EmptyPhotoAccess.INSTANCE)
                    // The send listener is told of the success only when the conversation banner
                    // is a StampState.
                    if (currentState.conversationState is StampState) {
                        viewModel.sendChatMessageListener.onSuccessfulSendChatMessage()
                    }
                    // The send action stays disabled after a success, just as after a SendError.
                    currentState.copy(
                        sendChatInProgress = false,
                        sendChatActionIsEnabled = false,
                        chats = updatedChats,
                    )
                }

                is SendError -> {
                    val ready =
                        currentState.copy(
                            sendChatInProgress = false,
                            sendChatActionIsEnabled = false,
                        )
                    if (kind == 1) {
                        viewModel.events.emit(SendChatMessageAttachmentFailed(command))
                    } else {
                        viewModel.events.emit(SendChatMessageTextFailed(command))
                    }
                    ready
                }
            }
        viewModel.chatState.value = newState
    }

    /**
     * Tracks fetch-more loading. LoadMoreStarted sets isLoadingFetchMore, and ContactLoaded or
     * ContactUpdateFailure clears it.
     */
    suspend fun handleUpdate(update: ChatUpdate) {
        val currentState = viewModel.chatState.value
        val newState =
            when (update) {
                is ContactLoaded -> {
                    val contactUser = update.contact
                    // canSeeMyPrivatePhotos is true only when sharePrivatePhotos is exactly true.
                    // A null value counts as false.
                    val copy =
                        currentState.copy(
                            canSeeMyPrivatePhotos = contactUser.sharePrivatePhotos == true,
                            isLoadingFetchMore = false,
                        )
                    // The loaded contact replaces the stored one before the success event goes
                    // out.
                    viewModel.contact = contactUser
                    viewModel.events.emit(SuccessUpdateContact(contactUser))
                    copy
                }

                is ContactUpdateFailure -> {
                    val state =
                        currentState.copy(
                            isLoadingFetchMore = false,
                        )
                    viewModel.events.emit(ErrorUpdateContact(update))
                    state
                }

                is LoadMoreStarted -> {
                    currentState.copy(
                        isLoadingFetchMore = true,
                    )
                }
            }
        viewModel.chatState.value = newState
    }
}
