package account;

/**
 * LockedAccountException's companion object; it has no members.
 */
public final class LockedAccountCompanion {
}
