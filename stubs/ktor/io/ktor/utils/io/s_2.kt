// Ktor's ByteReadChannel under a shrunk name (a typealias of ktor-io's own type).
package io.ktor.utils.io

typealias s_2 = ByteReadChannel
