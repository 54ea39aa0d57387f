// Stands in for Ktor's ByteWriteChannel under its shrunk name (stand-in interface).
package io.ktor.utils.io;

public interface p_2 {
}
