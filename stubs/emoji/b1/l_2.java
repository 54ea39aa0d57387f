// Stands for emoji2's FontRequestEmojiCompatConfig under its shrunk name (c = its default FontProviderHelper, b = the replace-all flag, set when b1.e_2 initialises EmojiCompat); hands on to androidx.emoji2.
package b1;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class l_2 extends FontRequestEmojiCompatConfig {
    public static final zg.e_2 c = new zg.e_2();
    public boolean b;

    public l_2(k_2 loader) {
        super(loader.a, loader.b.request, loader.c);
    }
}
