/*
 * Singleton state for a wink that was sent, or has no direction, and has no reply sentiment.
 */
package wink;

public final class NoSentimentWink extends WinkState {
    public static final NoSentimentWink INSTANCE = new NoSentimentWink();
}
