// Stands for Glide's Util (its hex digits table, private in the library) under a made-up name (stand-in).
package helpers;

public final class QueueUtil {
    public static final char[] hexChars = "0123456789abcdef".toCharArray();

    private QueueUtil() {
    }
}
