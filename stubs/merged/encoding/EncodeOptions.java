// Stands for Glide's Options as its encoders receive them, under a made-up name (stand-in; the stream encoder reads none).
package encoding;

public final class EncodeOptions {
}
