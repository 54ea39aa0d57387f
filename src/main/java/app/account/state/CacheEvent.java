package app.account.state;

/**
 * The member's account being loaded for deletion: ProfileLoading, then ProfileSuccess or ProfileEmpty (failed).
 */
public abstract sealed class CacheEvent permits ProfileLoading, ProfileSuccess, ProfileEmpty {
}
