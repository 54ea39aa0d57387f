package app.error;

/**
 * RateLimitException's companion object; it has no members.
 */
public final class RateLimitExceptionCompanion {
}
