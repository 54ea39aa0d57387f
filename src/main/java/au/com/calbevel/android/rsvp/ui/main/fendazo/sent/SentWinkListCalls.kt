package au.com.calbevel.android.rsvp.ui.main.fendazo.sent

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.core2.InterestSelectionArgs
import app.dralalio.DralaLioViewModel
import app.dralalio.SentWinkViewState
import app.fendazo.adapter.DralaLioAdapter
import app.ui.events.Action
import au.com.calbevel.android.rsvp.core.model.wink.Wink
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

// The sent-wink screen's names for its view model (DralaLioViewModel), its requests and its
// one-off navigation.

typealias SentWinkViewModel = DralaLioViewModel
typealias SentWink = Wink
/** A result handed back under key-send-wink, key-send-winkback or key-conversation-started. */
typealias ChatSlotID = Action

/** What the screen asks of its view model. */
sealed class SentWinkIntent
object RetryFailedRequest : SentWinkIntent()
object HandleNextPage : SentWinkIntent()
object OnToolbarBackClicked : SentWinkIntent()
object ReloadListIntent : SentWinkIntent()
class SentWinkRequestResult(val success: Boolean, val chatLocalSlotID: ChatSlotID?, val message: String?) : SentWinkIntent()
class HandleSentWinkBack(val result: ChatSlotID?) : SentWinkIntent()
class ChatContinuedIntent(val result: ChatSlotID) : SentWinkIntent()
class SentWinkTapIntent(val wink: SentWink) : SentWinkIntent()

/** The screen's one-off navigation, sent on the view model's events. */
abstract class SentWinkListNav
class MessageSent(val chatLocalSlotID: ChatSlotID?, val message: String?) : SentWinkListNav()
object MessageFailed : SentWinkListNav()
object NavigateBack : SentWinkListNav()
class OpenProfile(val userId: String) : SentWinkListNav() {
    val arguments: Bundle
        get() = InterestSelectionArgs.profileArgs(userId)
}

val DralaLioViewModel.navigation: Flow<SentWinkListNav>
    get() = (events as Flow<*>).filterIsInstance()

/** Loads the sent fendazo from offset page on; a page past 0 appends. */
suspend fun DralaLioViewModel.fetchFrom(page: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> DralaLioViewModel.fetch(this, page, continuation) }
}

fun DralaLioViewModel.onIntent(intent: SentWinkIntent) {
    when (intent) {
        is HandleNextPage -> {
            val current: SentWinkViewState = state.value
            if (current.hasMoreToFetch && !current.isLoading && !current.isLoadingNextPage) {
                viewModelScope.launch { fetchFrom(loadedCount) }
            }
        }

        is OnToolbarBackClicked -> events.tryEmit(NavigateBack)

        is SentWinkTapIntent -> intent.wink.user?.id?.let { events.tryEmit(OpenProfile(it)) }

        // A retry, a pull-to-refresh and a wink or chat started elsewhere all reload the list.
        is RetryFailedRequest, is ReloadListIntent, is SentWinkRequestResult, is HandleSentWinkBack,
        is ChatContinuedIntent -> interactor.refresh()
    }
}

var DralaLioAdapter.items: List<Any?>
    get() = fendazo ?: emptyList<Any?>()
    set(value) {
        fendazo = value
    }

var DralaLioAdapter.isLoadingMore: Boolean
    get() = hasMoreItems
    set(value) {
        hasMoreItems = value
    }

/** The render generation a background diff must match to apply. */
var DralaLioAdapter.generation: Int
    get() = unusedCount
    set(value) {
        unusedCount = value
    }
