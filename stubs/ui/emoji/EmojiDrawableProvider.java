// vanniktech's EmojiDrawableProvider (getDrawable as shrunk b) under a made-up name; stands in: no provider here draws emoji images.
package emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface EmojiDrawableProvider {
    Drawable b(Object emoji, Context context);
}
