package app.syvovel

import session.UserSession as SiteAlertPreferences
import au.com.calbevel.android.rsvp.core.model.SerializeableMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class ClosedAlertStore(
    private val state: AuthRepository,
    private val alertKey: String,
    private val alertId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(state: AuthRepository, alertKey: String, alertId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(state, alertKey, alertId)

    /** The collector block AuthRepository hands to its flow: closes the alert. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.close()

    /**
     * Loading (closing) is emitted before any storage work, Idle (closed) only after the edit is applied.
     */
    suspend fun FlowCollector<Any>.close() {
        emit(Loading.instance)

        withContext(Dispatchers.IO) {
            PreferenceReader(state, alertKey, alertId).read()
        }

        // A missing stored map counts as empty, so the first close starts a fresh map.
        val closedAlerts: Map<String, String> =
            (state.store as SiteAlertPreferences).closedSyvoVel?.map as Map<String, String>? ?: emptyMap()

        // Records when the alert was closed, keyed by the alert.
        val editedClosedSyvoVel: HashMap<String, String> =
            HashMap(closedAlerts)

        // Closing the same key again overwrites its earlier epoch-millisecond timestamp.
        editedClosedSyvoVel[alertKey] = System.currentTimeMillis().toString()

        val editedMap = SerializeableMap(editedClosedSyvoVel)
        val storage = state.store as SiteAlertPreferences

        // apply() writes asynchronously, so AlertClosed may be emitted before the write reaches
        // disk.
        storage.preferences.edit().putString(
            "key-closed-site-alerts",
            storage.json.encodeToString(
                SerializeableMap.`$serializer`.INSTANCE,
                editedMap
            )
        ).apply()

        emit(Idle.instance)
    }
}
