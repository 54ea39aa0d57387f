// vanniktech's EmojiSpan (an emoji image in text: its context, emoji and size) under a made-up name; stands in: the stand-in EmojiTextView makes none.
package spans;

import android.content.Context;

public final class EmojiSpan {
    public final Context context;
    public final Object emoji;
    public final float size;

    public EmojiSpan(Context context, Object emoji, float size) {
        this.context = context;
        this.emoji = emoji;
        this.size = size;
    }
}
