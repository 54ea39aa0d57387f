// Ktor's ByteReadPacket.readBytes() under a made-up name; hands on to ktor-io.
package bytes

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes

fun ByteReadPacket.toByteArray(): ByteArray = readBytes()
