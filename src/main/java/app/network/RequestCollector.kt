/*
 * Adapts a FlowCollector: each emitted value is passed with the builder, the device UUID, config
 * and timeout to VerifyContactContinuation.enrichResponse, and the result goes to the delegate.
 */
package app.network

import app.api.ApiResponse
import app.http.HttpResponse
import app.state.BrireZaState
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class RequestCollector(
    private val delegate: FlowCollector<Any?>,
    private val builder: VerifyContactContinuation,
    private val deviceInfo: BrireZaState,
    private val config: HttpResponse,
    private val timeoutMillis: Long,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not an ApiResponse throws ClassCastException here.
        val apiResponse = value as ApiResponse
        val request = VerifyContactContinuation.enrichResponse(
            builder,
            apiResponse,
            deviceInfo.uuid as UUID,
            config,
            timeoutMillis
        )
        delegate.emit(request)
    }
}
