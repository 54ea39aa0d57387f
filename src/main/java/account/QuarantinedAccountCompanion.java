package account;

/**
 * QuarantinedAccountException's companion object; it has no members.
 */
public final class QuarantinedAccountCompanion {
}
