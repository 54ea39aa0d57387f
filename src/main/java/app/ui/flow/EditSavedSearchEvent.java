package app.ui.flow;

/**
 * One-off event of the edit saved search screen: discard changes, or the update's success or
 * error.
 */
public abstract class EditSavedSearchEvent {
}
