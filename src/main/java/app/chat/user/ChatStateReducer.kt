/*
 * Turns the values of a flow into new UI state for one of five view models, with the reducer
 * picked by the integer kind given at construction. Each emitted value is cast to the action type
 * for that kind and matched against its cases. The matching case builds a copy of the view model's
 * current state, which is then written back to its state holder. Some cases also emit one-shot
 * events or update paging counters on the view model. keepExisting decides whether a loaded page
 * is appended or replaces what is shown, and in several branches it also picks which event is
 * sent.
 */
package app.chat.user

import androidx.lifecycle.ViewModel
import app.contact.sync.ContactAction
import app.contact.sync.ContactFetchFailed
import app.contact.sync.ContactLoaded
import app.contact.sync.ContactLoading
import app.contact.sync.ContactLoadingMore
import app.contact.sync.ContactWinkLoaded
import app.profile.ErrorFetchReceivedWinkList
import app.profile.ErrorFetchReceivedWinkListNextPage
import app.profile.ProfileViewModel
import app.search2.CreateSearchError
import app.search2.PerformSearch
import app.search2.SearchStateIdle
import app.search2.SearchViewModel
import app.search2.copy
import au.com.calbevel.android.rsvp.core.model.search.Search
import app.search3.SearchLoadState as FilterAction
import app.search3.SearchFailureWithCause as SaveFailed
import app.search3.SearchLoading as SaveStarted
import app.search3.SearchSuccess as SaveSucceeded
import app.search3.SearchDataSuccess
import app.search3.SearchEmpty
import app.search3.SearchFailure
import app.search3.SearchResult
import app.dralalio.SentWinkFetchError
import app.dralalio.SentWinkNextPageError
import app.dralalio.DralaLioViewModel
import app.dralalio.SentWinkViewState
import app.result2.CompletedState
import app.result2.FailureState
import app.result2.IdleState
import app.result2.InitialState
import app.result2.State as ScreenState
import app.result2.FendazoSuccessState
import app.ui.flow.EditSavedSearchViewModel
import app.ui.flow.ErrorUpdateSavedSearchEvent
import app.ui.flow.SuccessUpdateSavedSearchEvent
import session.UserSession
import app.contact.sync.readContact
import au.com.calbevel.android.rsvp.core.model.chat.Chat
import kotlinx.coroutines.flow.FlowCollector
import norsato.SearchScope
import subscription.PromotionType
import wink.ReplySentiment
import au.com.calbevel.android.rsvp.core.model.wink.Wink

/**
 * The reducer keeps no state of its own and reads and writes everything through viewModel. Kind 0
 * is for ChatWithUserViewModel, 1 for SearchViewModel, 2 for EditSavedSearchViewModel, 3 for
 * ProfileViewModel, and any other value for DralaLioViewModel. A view model that does not match
 * the kind throws ClassCastException at the first emitted value.
 */
class ChatStateReducer<T : Any>(
        private val viewModel: ViewModel,
        private val keepExisting: Boolean,
        private val kind: Int,
) : FlowCollector<T> {
    /**
     * The reducer is chosen once, at construction, so emit never checks kind again. A value of the
     * wrong type fails at the cast inside the lambda when it is emitted, not when the reducer is
     * built.
     */
    @Suppress("UNCHECKED_CAST")
    private val reduce: suspend (T) -> Unit = when (kind) {
        0 -> { action -> reduceContactAction(action as ContactAction) }
        1 -> { action -> reduceSearchAction(action as SearchResult) }
        2 -> { action -> reduceFilterAction(action as FilterAction) }
        else -> { action -> reduceWinkAction(action as ScreenState) }
    }

    // ================================================================================================================
    // Contact loading chat states
    //
    suspend fun reduceContactAction(action: ContactAction) {
        // This method is public and can be called directly, so it casts on each call and needs a
        // ChatWithUserViewModel.
        val vm = viewModel as ChatWithUserViewModel
        // Every branch copies from this one snapshot, and the result is written back only after
        // the when block has finished.
        val currentState = vm.chatState.value
        val newState = when (action) {
            // The two loading actions each set only their own flag and leave the chats and every
            // other field as they were.
            ContactLoading -> currentState.copy(isLoading = true)
            ContactLoadingMore -> currentState.copy(isLoadingFetchMore = true)
            is ContactLoaded -> {
                val contact = action.contact
                val session = vm.sessionProvider as UserSession
                // Chats run newest first, so an older page goes after the ones shown; distinctBy
                // keeps the first occurrence. For example, existing ids [5, 4] and incoming ids
                // [4, 3] give [5, 4, 3].
                val chats = if (keepExisting) {
                    (currentState.chats as List<Chat>) + (contact.chats as List<Chat>)
                } else {
                    contact.chats as List<Chat>
                }.distinctBy { it.id }

                // vm.contactUser is read here, before the also block below replaces it with
                // contact.user, so the banner state is computed from the user held before this
                // load.
                val conversationState = vm.getChatBannerState(vm.contactUser, contact)
                val canSeeMyPrivatePhotos = contact.sharePrivatePhotos == true
                // A contact who shares private photos only needs the current user to have private
                // photos. Otherwise the user must also hold an Active subscription. A null current
                // user makes the menu hidden in both cases.
                val menuSharePrivatePhotosVisible = if (canSeeMyPrivatePhotos) {
                    session.currentUser()?.hasPrivatePhotos == true
                } else {
                    session.currentUser()?.subscription?.subscriptionStatus == PromotionType.Active &&
                            session.currentUser()?.hasPrivatePhotos == true
                }
                val convoActiveTimeLeft = vm.getExpiryCountdown(contact)
                val displayOldChatMessagePrompt = contact.hasEarlierMessage == true
                // Sending is enabled only when the draft has at least one non-whitespace
                // character, and a null draft counts as empty.
                val sendChatActionIsEnabled = vm.draftText?.trim()?.isNotEmpty() == true
                // The count after merging and de-duplication is compared with the total in
                // chatQty. When chatQty is null, the total stored by the previous load is used.
                // For example, 20 chats with chatQty 45 gives true, and a null chatQty with a
                // stored 0 gives false.
                val hasMore = chats.size < (contact.chatQty ?: vm.retryCount)
                currentState.copy(
                        isLoading = false,
                        isLoadingFetchMore = false,
                        sendChatInProgress = false,
                        conversationState = conversationState,
                        chats = chats,
                        hasMoreToFetch = hasMore,
                        canSeeMyPrivatePhotos = canSeeMyPrivatePhotos,
                        menuSharePrivatePhotosVisible = menuSharePrivatePhotosVisible,
                        convoActiveTimeLeft = convoActiveTimeLeft,
                        displayOldChatMessagePrompt = displayOldChatMessagePrompt,
                        sendChatActionIsEnabled = sendChatActionIsEnabled
                ).also {
                    // The total is kept as the fallback for the next load, with null stored as 0.
                    // pageIndex becomes the number of distinct chats now shown, and a null
                    // contact.user keeps the existing user.
                    vm.retryCount = contact.chatQty ?: 0
                    vm.pageIndex = chats.size
                    vm.contactUser = contact.user ?: vm.contactUser
                    vm.contact = contact
                    // readContact runs only on a replacing load, so fetching older pages does not
                    // call it again.
                    if (!keepExisting) {
                        contact.id?.let {
                            vm.profileRepository.readContact(it)
                        }
                    }
                }
            }
            is ContactWinkLoaded -> {
                val session = vm.sessionProvider as UserSession
                // The sentiment comes from the wink of the current contact user and is null when
                // that user has no wink.
                val wink = vm.contactUser.wink
                val sentiment: ReplySentiment? = wink?.replySentiment
                val sendChatActionIsEnabled = vm.draftText?.trim()?.isNotEmpty() == true
                // The elvis operator binds tighter than the comparison, so a null user or null
                // stamps count as 0 remaining and lead to NoSentimentStamps. The chats are left
                // unchanged.
                val conversationState = if (session.currentUser()?.stamps?.remaining ?: 0 > 0) {
                    HasStampsWithSentiment(sentiment, false)
                } else {
                    NoSentimentStamps.INSTANCE
                }

                currentState.copy(
                        isLoading = false,
                        isLoadingFetchMore = false,
                        sendChatInProgress = false,
                        conversationState = conversationState,
                        sendChatActionIsEnabled = sendChatActionIsEnabled
                )
            }
            is ContactFetchFailed -> {
                // A failure clears every loading flag but keeps the chats that are already shown.
                val sendChatActionIsEnabled = vm.draftText?.trim()?.isNotEmpty() == true
                currentState.copy(
                        isLoading = false,
                        isLoadingFetchMore = false,
                        sendChatInProgress = false,
                        sendChatActionIsEnabled = sendChatActionIsEnabled
                )
                        .also {
                            // The event is emitted before chatState is written at the end of the
                            // method, so anything reacting to it still sees the previous state
                            // with its loading flags set.
                            vm.events.emit(GetChatsWithUserFailed(action))
                        }
            }
        }
        vm.chatState.value = newState
    }

    //
    // Contact loading chat states
    // ================================================================================================================


    // ================================================================================================================
    // Search loading states
    //
    suspend fun reduceSearchAction(action: SearchResult) {
        // This method needs a SearchViewModel.
        val vm = viewModel as SearchViewModel
        val currentState = vm.uiState.value
        val newState = when (action) {
            is SearchEmpty -> {
                // In this reducer, SearchEmpty marks creation as in progress and sends no event.
                currentState.copy(
                        createSearchInProgress = true
                )
            }
            is SearchDataSuccess -> {
                // The new search is appended without any check for duplicates. The visibility flag
                // is true when any search in the combined list has Saved scope, so adding one
                // Saved search to a list of [Recent] gives true.
                currentState.copy(
                        createSearchInProgress = false,
                        mySavedSearches = currentState.mySavedSearches + action.search,
                        displayMySavedSearches = ((currentState.mySavedSearches as List<Search>) + action.search).any { it.searchType == SearchScope.Saved }
                ).also {
                    // The idle event is always sent first. PerformSearch follows only when
                    // keepExisting is set, which starts the search that was just created.
                    vm.eventChannel.emit(SearchStateIdle.INSTANCE)
                    if (keepExisting) vm.eventChannel.emit(PerformSearch(action.search))
                }
            }
            is SearchFailure -> {
                currentState.copy(
                        createSearchInProgress = false
                )
                        .also {
                            vm.eventChannel.emit(CreateSearchError(action))
                        }
            }
            else -> currentState
        }
        // Other result types reach this point with the state unchanged, which is written back as
        // it is.
        vm.uiState.value = newState
    }

    //
    // Search loading states
    // ================================================================================================================

    // ================================================================================================================
    // Filter loading states
    //
    suspend fun reduceFilterAction(action: FilterAction) {
        // This method needs an EditSavedSearchViewModel.
        val vm = viewModel as EditSavedSearchViewModel
        val currentState = vm.uiState.value
        val newState = when (action) {
            is SaveStarted -> {
                // SaveStarted only raises updateInProgress, and both later outcomes clear it
                // again.
                currentState.copy(
                        updateInProgress = true
                )
            }
            is SaveSucceeded -> {
                currentState.copy(
                        updateInProgress = false
                ).also {
                    // keepExisting is passed on inside the success event, so whoever handles the
                    // event receives the flag this reducer was built with.
                    vm.events.emit(SuccessUpdateSavedSearchEvent(action.search, keepExisting))
                }
            }
            is SaveFailed -> {
                currentState.copy(
                        updateInProgress = false
                ).also {
                    // The failure result is wrapped in the error event, and the rest of the form
                    // state stays as it was.
                    vm.events.emit(ErrorUpdateSavedSearchEvent(action))
                }
            }
            else -> currentState
        }
        vm.uiState.value = newState
    }

    //
    // Filter loading states
    // ================================================================================================================

    // ================================================================================================================
    // get sent/received fendazo states
    //
    suspend fun reduceWinkAction(state: ScreenState) {
        // Kind 3 reduces received fendazo, and every other kind that reaches here reduces sent
        // fendazo.
        return if (kind == 3) {
            reduceProfileWinkState(state)
        } else {
            reduceSentWinkState(state)
        }
    }

    /**
     * This method needs a ProfileViewModel and handles the received fendazo list.
     */
    private suspend fun reduceProfileWinkState(state: ScreenState) {
        val vm = viewModel as ProfileViewModel
        val currentState = vm.uiState.value
        val newState = when (state) {
            is IdleState -> {
                // IdleState marks the first load as running, and CompletedState marks the next
                // page as loading.
                currentState.copy(isLoading = true)
            }
            is CompletedState -> {
                currentState.copy(isLoadingNextPage = true)
            }
            is InitialState -> {
                // InitialState clears both loading flags and marks the list as empty, without
                // touching the fendazo already held.
                currentState.copy(isLoading = false, isLoadingNextPage = false, isEmpty = true)
            }
            is FendazoSuccessState -> {
                // Despite its name, isEmpty holds a count. It is the number of fendazo already
                // shown when appending, and the size of this page when replacing.
                val isEmpty = if (keepExisting) currentState.fendazo.size else state.fendazo.items.size
                // When appending, the shown count plus the page size is compared with the total,
                // using vm.attempts when the total is null. For example, 10 shown plus 10 new
                // against a total of 25 gives 20 < 25, which is true. The sizes are taken before
                // de-duplication.
                val hasMore = if (keepExisting) state.fendazo.items.size + currentState.fendazo.size < (state.fendazo.total ?: vm.attempts) else isEmpty < (state.fendazo.total
                        ?: vm.attempts)
                // distinctBy keeps the first fendazo with each id, so on overlap the entries
                // already shown take the place of the incoming ones.
                val fendazo = if (keepExisting) {
                    currentState.fendazo as List<Wink> + state.fendazo.items
                } else {
                    state.fendazo.items
                }.distinctBy { it.id }
                currentState.copy(
                        isLoading = false,
                        isLoadingNextPage = false,
                        isEmpty = false,
                        hasMoreToFetch = hasMore,
                        fendazo = fendazo
                )
                        .also {
                            // attempts stores the total, as 0 when it is null, for the next
                            // fallback. retryDelay gets the distinct count from the new state,
                            // since it refers to the copied state here.
                            vm.attempts = state.fendazo.total ?: 0
                            vm.retryDelay = it.fendazo.size
                        }
            }
            is FailureState -> {
                // A failure keeps the loaded fendazo. keepExisting chooses between the next-page
                // error and the first-page error.
                currentState.copy(isLoading = false, isLoadingNextPage = false)
                        .also {
                            if (keepExisting) {
                                vm.events.emit(app.profile.ProfileEvent(ErrorFetchReceivedWinkListNextPage(state)))
                            } else {
                                vm.events.emit(app.profile.ProfileEvent(ErrorFetchReceivedWinkList(state)))
                            }
                        }
            }
            else -> currentState
        }
        vm.uiState.value = newState
    }

    private suspend fun reduceSentWinkState(state: ScreenState) {
        // This method needs a DralaLioViewModel and handles the sent fendazo list.
        val vm = viewModel as DralaLioViewModel
        val currentState = vm.uiState.value
        val newState = when (state) {
            is IdleState -> {
                currentState.copy(isLoading = true)
            }
            is CompletedState -> {
                currentState.copy(isLoadingNextPage = true)
            }
            is InitialState -> {
                currentState.copy(isLoading = false, isLoadingNextPage = false, isEmpty = true)
            }
            is FendazoSuccessState -> {
                // This uses the same comparison as the received list, with the stored pageSize as
                // the fallback total. For example, 0 shown plus 15 in the page against a null
                // total and a stored 0 gives false.
                val hasMore = if (keepExisting) state.fendazo.items.size + currentState.fendazo.size < (state.fendazo.total
                        ?: vm.pageSize) else state.fendazo.items.size < (state.fendazo.total
                        ?: vm.pageSize)
                // Pages are joined as they arrive, with no de-duplication by id.
                val fendazo = if (keepExisting) {
                    currentState.fendazo + state.fendazo.items
                } else {
                    state.fendazo.items
                }
                // Unlike the other branches, this state is built directly rather than copied from
                // currentState. The merged list goes first, hasMore goes last, and the three
                // middle arguments are false.
                SentWinkViewState(
                        fendazo,
                        false,
                        false,
                        false,
                        hasMore
                ).also {
                    // The stored total is replaced by the latest page's total. loadedCount then
                    // grows by the number of items in this page.
                    vm.pageSize = state.fendazo.total ?: 0
                    vm.loadedCount += state.fendazo.items.size
                }
            }
            is FailureState -> {
                // A failure keeps the loaded list. keepExisting picks the next-page error when
                // appending and the fetch error when replacing.
                currentState.copy(isLoading = false, isLoadingNextPage = false)
                        .also {
                            if (keepExisting) {
                                vm.events.emit(SentWinkNextPageError(state))
                            } else {
                                vm.events.emit(SentWinkFetchError(state))
                            }
                        }
            }
            else -> currentState
        }
        vm.uiState.value = newState
    }

    //
    // get sent/received fendazo states
    // ================================================================================================================

    override suspend fun emit(value: T) {
        // Each value is reduced inside the collecting coroutine. emit suspends until the state
        // write and any events for that value are done, so values are handled one after another.
        reduce.invoke(value)
    }
}
