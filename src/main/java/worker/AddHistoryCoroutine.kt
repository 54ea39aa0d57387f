package worker

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.history.AddHistoryWorker
import app.history.HistoryEntry
import app.history.HistoryLevel
import platform.PlatformType

/**
 * A null or unknown level or platform value gives a null field; platforms match by their
 * lower-case name, as the API names them.
 */
suspend fun addHistoryCoroutine(worker: AddHistoryWorker, request: HistoryEntry): HistoryEntry {
    val fetcher = worker.historyStore.value
    val fragment = fetcher.fetchContact(request)!!
    return HistoryEntry(fragment.id, HistoryLevel.entries.firstOrNull { it.rawValue == fragment.level?.rawValue }, PlatformType.entries.firstOrNull { it.name.lowercase() == fragment.platformType?.rawValue }, fragment.userId, fragment.action, null)
}
