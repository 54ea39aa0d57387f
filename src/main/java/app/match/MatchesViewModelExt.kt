package app.match

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * MatchesViewModel.loadPage called on the view model, as the jobs write it; the Java class keeps it
 * static, with the view model first and the continuation last.
 */
suspend fun MatchesViewModel.loadPage(page: Int): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> MatchesViewModel.loadPage(this, page, continuation) }

/** The session the view model reads the user from (its PreferencesHolder). */
val MatchesViewModel.userSession: session.UserSession get() = repository as session.UserSession

/** Reloads the matches from the first page (pull to refresh, retry, results from other screens). */
fun MatchesViewModel.loadMatches() = actions.reload()

fun MatchesViewModel.load() = actions.reload()

/** A reported member is hidden from the matches by the server: reload them. */
fun MatchesViewModel.successReportMember() = actions.reload()

/** A conversation was started from the matches: reload them to show the new contact. */
fun MatchesViewModel.successSendGreeting(@Suppress("UNUSED_PARAMETER") conversationId: String?) = actions.reload()
