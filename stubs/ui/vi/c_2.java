// An emoji set's provider for EmojiManager.install under its shrunk name (as issue 5 names vi.*); stands in with no emoji images (the system font draws emoji).
package vi;

public final class c_2 {
}
