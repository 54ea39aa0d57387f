package app.continuation;

/**
 * One-off events of the edit-my-photos screen: photo options and errors.
 */
public abstract class EditMyPhotosEvent {
}
