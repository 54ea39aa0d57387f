// vanniktech's EmojiManager.install(provider) under its shrunk name (si.*); stands in: keeps the last provider, which the stand-in EmojiTextView does not need.
package si;

public final class f_2 {
    public static Object provider;

    private f_2() {
    }

    public static void a(Object emojiProvider) {
        provider = emojiProvider;
        emoji.EmojiRegistry.provider = emojiProvider;
    }
}
