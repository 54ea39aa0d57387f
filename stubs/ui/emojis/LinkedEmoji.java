// An emoji set's Emoji class (vanniktech's emoji-ios/-google/-twitter kind: unicode, variants and the parent link) under a made-up name; stands in with no emoji images.
package emojis;

import java.util.List;

public final class LinkedEmoji {
    public final String unicode;
    public final List<LinkedEmoji> variants;
    public LinkedEmoji parentEmoji;

    public LinkedEmoji(String unicode, List<LinkedEmoji> variants) {
        this.unicode = unicode;
        this.variants = variants;
        // Each variant points back to this emoji
        for (LinkedEmoji variant : variants) {
            variant.parentEmoji = this;
        }
    }
}
