package app.category;

/**
 * One-off events of the interest tag search selection, sent through CategoryViewModel: Idle, or
 * the created search that the results screen opens with.
 */
public abstract class ErrorEvent {
}
