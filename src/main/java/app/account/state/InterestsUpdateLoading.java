/*
 * Shared loading InterestsUpdateState, exposed through INSTANCE; it carries no data.
 */
package app.account.state;

public final class InterestsUpdateLoading extends InterestsUpdateState {
    public static final InterestsUpdateLoading INSTANCE = new InterestsUpdateLoading();
}
