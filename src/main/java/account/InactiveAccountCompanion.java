package account;

/**
 * InactiveAccountException's companion object; it has no members.
 */
public final class InactiveAccountCompanion {
}
