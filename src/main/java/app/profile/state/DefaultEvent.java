/*
 * A WinkState with no fields, reached through the shared DEFAULT_EVENT instance.
 */
package app.profile.state;

public final class DefaultEvent extends WinkState {

    public static final DefaultEvent DEFAULT_EVENT = new DefaultEvent();
}
