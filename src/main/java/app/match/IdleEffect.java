/*
 * Stateless MatchesEffect reached through the shared INSTANCE field.
 */
package app.match;

public final class IdleEffect extends MatchesEffect {
    public static final IdleEffect INSTANCE = new IdleEffect();
}
