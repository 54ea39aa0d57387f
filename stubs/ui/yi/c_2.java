// An emoji set's provider for EmojiManager.install under its shrunk name (yi.*); stands in with no emoji images (the system font draws emoji).
package yi;

public final class c_2 {
}
