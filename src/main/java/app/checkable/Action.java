package app.checkable;

/**
 * Listener that PlanStampView offers its checked state to.
 */
public interface Action {
}
