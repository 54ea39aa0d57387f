package app.seeking2;

/**
 * Result of loading the member's seeking: the seeking, or an error.
 */
public abstract class SeekingState {
}
