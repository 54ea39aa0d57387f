/*
 * Field-free navigation event, shared through the one static instance.
 */
package app.profile;

public final class NavigateUp extends VerifyContactContinuation {

    public static final NavigateUp instance = new NavigateUp();
}
