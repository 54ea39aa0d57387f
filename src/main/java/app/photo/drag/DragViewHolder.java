package app.photo.drag;

/**
 * A row that PhotoDragCallback restores, and whose moved photo it saves, when a drag ends.
 */
public interface DragViewHolder {
}
