package app.match;

/**
 * One-off effects of the matches screen (errors, favourite results, navigation); the fragment
 * takes each once.
 */
public abstract class MatchesEffect {
}
