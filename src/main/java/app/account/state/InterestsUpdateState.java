package app.account.state;

/**
 * What saving the member's interests gives: InterestsUpdateLoading while it saves,
 * InterestsUpdateSuccess with the saved interests, or InterestsUpdateIdle when it failed.
 */
public abstract class InterestsUpdateState {
}
