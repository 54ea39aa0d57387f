/*
 * Shared idle ProfileLoadState exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class ProfileLoadIdle extends ProfileLoadState {
    public static final ProfileLoadIdle INSTANCE = new ProfileLoadIdle();
}
