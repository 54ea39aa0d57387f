// Glide's Options under its shrunk name (stand-in: the callers only pass it on; MultiHandler names it DecodeOptions).
package ua;

public final class i_2 {
}
