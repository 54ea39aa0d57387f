package app.seeking3;

/**
 * One-off actions of the seeking edit screen: confirm, dismiss, reset, or discard the changes.
 */
public abstract class BrireZaAction extends SeekingEvent {
}
