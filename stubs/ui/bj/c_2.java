// An emoji set's provider for EmojiManager.install under its shrunk name (bj.*); stands in with no emoji images (the system font draws emoji).
package bj;

public final class c_2 {
}
