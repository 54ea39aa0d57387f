package worker

import au.com.calbevel.android.rsvp.core.data.workmanager.worker.history.AddHistoryWorker
import app.history.HistoryEntry
import lookup.KnownValues

/**
 * A null or unknown level or platform key gives a null field; if keys repeat, the first listed
 * entry wins.
 */
suspend fun addHistoryCoroutine(worker: AddHistoryWorker, request: HistoryEntry): HistoryEntry {
    val fetcher = worker.historyStore.value
    val fragment = fetcher.fetchContact(request)
    return HistoryEntry(fragment.id, KnownValues.historyTypes.firstOrNull { it.key == fragment.level?.rawValue }, KnownValues.platforms.firstOrNull { it.key == fragment.platformType?.rawValue }, fragment.userId, fragment.action)
}
