/*
 * Abstract ScreenState subgroup shared by the ScreenEvent variants.
 */
package app.account.state;

public abstract class ScreenEvent extends ScreenState {
}
