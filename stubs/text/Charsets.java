// Stands for kotlin.text.Charsets (DEFAULT is its UTF_8); hands on to kotlin-stdlib.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
