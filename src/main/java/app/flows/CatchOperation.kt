package app.flows

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import logging.Logger

// Ends the flow quietly when an operation in it fails (the failure is logged); cancellation still propagates.
fun <T> Flow<T>.catchOperation(): Flow<T> = catch { error ->
    if (error is CancellationException) throw error
    Logger.debug("catchOperation() -> $error")
}
