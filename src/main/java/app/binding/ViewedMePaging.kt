package app.binding

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Fetches one page of Viewed Me users into the state (ViewedMeViewModel.fetchPage's suspend form). */
suspend fun ViewedMeViewModel.fetchPage(page: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ViewedMeViewModel.fetchPage(this, page, continuation) }
}
