/*
 * Singleton state for a received wink that still lacks a reply sentiment.
 */
package wink;

public final class ReceivedWinkPending extends WinkState {
    public static final ReceivedWinkPending INSTANCE = new ReceivedWinkPending();
}
