/*
 * A ScreenState with no fields, shared through its single INSTANCE.
 */
package app.settings;

public final class DismissEffect extends ScreenState {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
