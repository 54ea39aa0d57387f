package app.continuation;

/**
 * The options offered for one photo on the edit-my-photos screen. The screen matches them by
 * name to their labels, in the order the view model adds them.
 */
public enum EmptyResultAction {
    Delete,
    AddEditCaption,
    ReplacePrimary,
    SetAsPrimary,
    MakePrivate,
    RemovePrivate
}
