/*
 * Data-free InterestsUpdateState; unlike the loading variant it has no shared INSTANCE.
 */
package app.account.state;

public final class InterestsUpdateIdle extends InterestsUpdateState {
}
