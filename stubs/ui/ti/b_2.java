// An emoji set's provider for EmojiManager.install under its shrunk name (ti.*); stands in with no emoji images (the system font draws emoji).
package ti;

public final class b_2 {
}
