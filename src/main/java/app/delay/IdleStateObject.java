/*
 * Idle UI state with no data; use the shared INSTANCE.
 */
package app.delay;

public final class IdleStateObject extends UiState {
    public static final IdleStateObject INSTANCE = new IdleStateObject();
}
