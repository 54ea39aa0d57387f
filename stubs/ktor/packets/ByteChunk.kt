// Ktor's ByteReadPacket under a made-up name (a typealias of ktor-io's own type).
package packets

typealias ByteChunk = io.ktor.utils.io.core.ByteReadPacket
