package app.velnevo;

/**
 * The edit-my-interests events that carry a result or an item; the same family as the other
 * EditMyInterestsEvent subclasses.
 */
public abstract class EmptyResultAction extends EditMyInterestsEvent {
}
