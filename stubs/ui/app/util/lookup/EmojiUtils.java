// vanniktech's EmojiUtils.isOnlyEmojis under a made-up name; stands in with Unicode's emoji code point ranges instead of the emoji set's table.
package app.util.lookup;

public final class EmojiUtils {
    private EmojiUtils() {
    }

    /** True when the text, less white space, is one or more emoji and nothing else. */
    public static boolean isEmojiOnly(CharSequence text) {
        String s = text.toString().replaceAll("\\s", "");
        boolean any = false;
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            i += Character.charCount(cp);
            if (cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F) || (cp >= 0x1F3FB && cp <= 0x1F3FF) || (cp >= 0xE0020 && cp <= 0xE007F) || cp == 0x20E3) {
                continue; // joiners, variation selectors, skin tones, tags and keycaps join the emoji before them
            }
            boolean emoji = (cp >= 0x1F000 && cp <= 0x1FAFF) || (cp >= 0x2600 && cp <= 0x27BF) || (cp >= 0x2300 && cp <= 0x23FF)
                    || (cp >= 0x2B00 && cp <= 0x2BFF) || cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049 || cp == 0x2122
                    || cp == 0x2139 || (cp >= 0x2194 && cp <= 0x21AA) || cp == 0x24C2 || (cp >= 0x25AA && cp <= 0x25FE)
                    || cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299;
            boolean keycap = (cp == '#' || cp == '*' || (cp >= '0' && cp <= '9')) && i < s.length()
                    && (s.codePointAt(i) == 0xFE0F || s.codePointAt(i) == 0x20E3);
            if (!emoji && !keycap) {
                return false;
            }
            any = true;
        }
        return any;
    }
}
