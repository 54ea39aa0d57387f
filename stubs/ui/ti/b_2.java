// An emoji set's provider for EmojiManager.install under its shrunk name (as issue 5 names ti.*); stands in with no emoji images (the system font draws emoji).
package ti;

public final class b_2 {
}
