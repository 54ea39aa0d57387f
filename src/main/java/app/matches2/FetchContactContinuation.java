package app.matches2;

/**
 * State of a matches page load: idle, loading, or the loaded matches.
 */
public abstract class FetchContactContinuation {
}
