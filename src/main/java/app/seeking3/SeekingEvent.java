package app.seeking3;

/**
 * One-off events of the seeking edit screen, taken by its takeSingleEvent.
 */
public abstract class SeekingEvent {
}
