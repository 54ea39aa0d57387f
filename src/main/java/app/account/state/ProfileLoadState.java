package app.account.state;

/**
 * What loading the member's own profile gives: ProfileLoadIdle while it loads, ProfileLoaded with
 * the member, or a ProfileLoadFailure.
 */
public abstract class ProfileLoadState {
}
