package app.syvovel

import app.storage.SiteAlertPreferences
import au.com.calbevel.android.rsvp.core.model.SerializeableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ClosedAlertStore(
    private val state: AuthRepository,
    private val alertKey: String,
    private val alertId: String,
) {

    /**
     * AlertClosing is emitted before any storage work, AlertClosed only after the edit is applied.
     */
    suspend fun FlowCollector<Any>.close() {
        emit(AlertClosing)

        withContext(Dispatchers.IO) {
            PreferenceReader(state, alertKey, alertId).read()
        }

        // A missing stored map counts as empty, so the first close starts a fresh map.
        val closedAlerts: Map<String, String> =
            (state.siteAlertStorage as SiteAlertPreferences).readClosedSyvoVel()?.map ?: emptyMap()

        // Records when the alert was closed, keyed by the alert.
        val editedClosedSyvoVel: MutableMap<String, String> =
            HashMap(closedAlerts)

        // Closing the same key again overwrites its earlier epoch-millisecond timestamp.
        editedClosedSyvoVel[alertKey] = System.currentTimeMillis().toString()

        val editedMap = SerializeableMap(editedClosedSyvoVel)
        val storage = state.siteAlertStorage as SiteAlertPreferences

        // apply() writes asynchronously, so AlertClosed may be emitted before the write reaches
        // disk.
        storage.preferences.edit().putString(
            "key-closed-site-alerts",
            storage.json.encodeToString(
                SerializeableMap.serializer(),
                editedMap
            )
        ).apply()

        emit(AlertClosed)
    }
}
