/*
 * Stateless ScreenState; its one shared instance is reused, and equality is by identity.
 */
package app.settings;

public final class ContentScreenState extends ScreenState {

    public static final ContentScreenState instance = new ContentScreenState();
}
