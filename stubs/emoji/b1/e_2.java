// Stands for emoji2's EmojiCompat under its shrunk name (i = the instance, h = its lock; the constructor is EmojiCompat.init(config)); hands on to androidx.emoji2.
package b1;

import androidx.emoji2.text.EmojiCompat;

public final class e_2 {
    public static volatile e_2 i;
    public static final Object h = new Object();
    public final EmojiCompat compat;

    public e_2(l_2 config) {
        config.setReplaceAll(config.b);
        compat = EmojiCompat.init(config);
    }
}
