// vanniktech's EmojiManager (the installed provider and verifyInstalled) under a made-up name; stands in: si.f_2's install sets the provider.
package emoji;

public final class EmojiRegistry {
    public static Object provider;

    private EmojiRegistry() {
    }

    public static void ensureInstalled() {
        if (provider == null) {
            throw new IllegalStateException("Please install EmojiManager through EmojiManager.install(); in order to use this feature.");
        }
    }
}
