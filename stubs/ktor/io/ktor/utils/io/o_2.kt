// Ktor's byte channel with readRemaining(limit), cancel (j) and close (h) under shrunk names; hands on to ktor-io's ByteReadChannel.
package io.ktor.utils.io

import io.ktor.utils.io.core.ByteReadPacket

interface o_2 : ByteReadChannel {
    suspend fun z(limit: Long): ByteReadPacket = readRemaining(limit)

    /** cancel(cause): stops reading. */
    fun j(cause: Throwable?): Boolean = cancel(cause)

    /** close(cause) of the same channel's writing side (a ByteBufferChannel is both). */
    fun h(cause: Throwable?): Boolean = (this as ByteWriteChannel).close(cause)
}
