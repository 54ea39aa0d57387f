package app.match

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MatchesViewModel.loadPage called on the view model, as the jobs write it; the Java class keeps it
 * static, with the view model first and the continuation last.
 */
suspend fun MatchesViewModel.loadPage(page: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> MatchesViewModel.loadPage(this, page, continuation) }
