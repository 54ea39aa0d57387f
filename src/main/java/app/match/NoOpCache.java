/*
 * Single shared MatchesEffect value with no members of its own, reached through INSTANCE.
 */
package app.match;

public final class NoOpCache extends MatchesEffect {
    public static final NoOpCache INSTANCE = new NoOpCache();
}
