/*
 * Data-free CacheEvent subclass with no shared INSTANCE, unlike ProfileLoading.
 */
package app.account.state;

public final class ProfileEmpty extends CacheEvent {
}
