/*
 * Navigation event with no state, exposed as one shared INSTANCE.
 */
package app.home.account;

public final class DefaultNavigationEvent extends NavigationEvent {
    public static final DefaultNavigationEvent INSTANCE = new DefaultNavigationEvent();
}
