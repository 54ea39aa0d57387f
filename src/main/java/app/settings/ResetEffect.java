/*
 * A ScreenState with no fields, shared through its single INSTANCE.
 */
package app.settings;

public final class ResetEffect extends ScreenState {
    public static final ResetEffect INSTANCE = new ResetEffect();
}
