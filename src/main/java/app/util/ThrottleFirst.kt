package app.util

import android.os.SystemClock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Passes on the first value, then drops every value that arrives within windowMillis of the last
 * one passed on.
 */
fun <T> Flow<T>.throttleFirst(windowMillis: Long): Flow<T> = flow {
    var last = -1L
    collect { value ->
        val now = SystemClock.elapsedRealtime()
        if (last < 0 || now - last >= windowMillis) {
            last = now
            emit(value)
        }
    }
}
