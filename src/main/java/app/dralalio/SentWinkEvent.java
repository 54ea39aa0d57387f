package app.dralalio;

/**
 * A one-off event of the sent winks list: open a recipient's profile, or a failed (next) page.
 */
public abstract class SentWinkEvent {
}
