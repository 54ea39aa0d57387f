// Glide's Options under a made-up name (stand-in: the callers only pass it on).
package options;

public final class DecodeOptions {
}
