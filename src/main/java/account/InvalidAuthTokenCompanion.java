package account;

/**
 * InvalidAuthTokenException's companion object; it has no members.
 */
public final class InvalidAuthTokenCompanion {
}
