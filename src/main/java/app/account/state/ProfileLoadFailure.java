/*
 * Abstract ProfileLoadState subgroup for failed profile loads.
 */
package app.account.state;

public abstract class ProfileLoadFailure extends ProfileLoadState {
}
