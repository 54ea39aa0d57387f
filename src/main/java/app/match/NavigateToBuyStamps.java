package app.match;

/**
 * Event for a conversation start without stamps left: the screen offers the premium subscription.
 */
public final class NavigateToBuyStamps extends MatchesEffect {
    public static final NavigateToBuyStamps INSTANCE = new NavigateToBuyStamps();
}
