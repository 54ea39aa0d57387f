/*
 * Shared loading CacheEvent exposed through INSTANCE, carrying no data.
 */
package app.account.state;

public final class ProfileLoading extends CacheEvent {
    public static final ProfileLoading INSTANCE = new ProfileLoading();
}
