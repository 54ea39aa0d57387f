// An emoji set's provider for EmojiManager.install under its shrunk name (vi.*); stands in with no emoji images (the system font draws emoji).
package vi;

public final class c_2 {
}
