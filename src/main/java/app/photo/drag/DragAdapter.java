package app.photo.drag;

/**
 * An adapter whose rows PhotoDragCallback moves while a row is dragged.
 */
public interface DragAdapter {
    /** Moves the row at fromPosition to toPosition. */
    void onItemMove(int fromPosition, int toPosition);
}
