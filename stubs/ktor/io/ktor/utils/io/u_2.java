// Stands in for Ktor's ByteReadChannel under its shrunk name (stand-in interface).
package io.ktor.utils.io;

public interface u_2 {
}
