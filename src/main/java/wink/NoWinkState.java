/*
 * Singleton state from WinkStateFactory.from for a null wink or for any case no other branch
 * matches.
 */
package wink;

public final class NoWinkState extends WinkState {
    public static final NoWinkState INSTANCE = new NoWinkState();
}
