// The Facebook SDK's Utility.closeQuietly under a made-up name (stand-in: closes, ignoring failures).
package ioutils;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException ignored) {
        }
    }
}
