// Glide's Options under its shrunk name (stand-in: the callers only pass it on).
package ua;

public final class i_2 {
}
