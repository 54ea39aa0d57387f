package app.photo.upload

import kotlinx.coroutines.channels.ProducerScope
import org.json.JSONObject

/**
 * Hands an upload's outcome to the flow's channel. Success sends the result data as JSON and
 * closes the channel; an error closes it with the error's description. Start, progress and
 * reschedule send nothing.
 */
class ProducerCallback(private val scope: ProducerScope<Any>, kind: Int) : rb.b_2 {

    override fun d(requestId: String?) {
    }

    override fun b(requestId: String?, bytes: Long, totalBytes: Long) {
    }

    override fun e(requestId: String?, resultData: Map<*, *>?) {
        scope.trySend(JSONObject(resultData ?: emptyMap<Any, Any>()))
        scope.close()
    }

    override fun a(requestId: String?, error: rb.a_2?) {
        scope.close(Throwable(error?.b))
    }

    override fun c(requestId: String?, error: rb.a_2?) {
    }
}
