// Stands for emoji2's FontRequestMetadataLoader under its shrunk name: its parts (a context, b the font request, c the FontProviderHelper, d the lock), which b1.l_2 hands to FontRequestEmojiCompatConfig; hands on to androidx.emoji2.
package b1;

import android.content.Context;

public final class k_2 {
    public Context a;
    public app.dispatch.e_2 b;
    public zg.e_2 c;
    public Object d;
}
