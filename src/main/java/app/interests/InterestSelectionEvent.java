package app.interests;

/**
 * One-off events of the interest value selection screen: the selection done, the limit reached.
 */
public abstract class InterestSelectionEvent {
}
