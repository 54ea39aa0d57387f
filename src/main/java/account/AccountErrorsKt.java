/*
 * Maps account error code strings to exception objects and tells which codes block the account.
 * The four known codes each yield their own AccountException subclass, and any other code, or
 * null, yields a plain Throwable carrying the message.
 */
package account;

import eg.r_2;

import mm.n_2;

public final class AccountErrorsKt {
    public static boolean isBlockingCode(String code) {
        Iterable blockingCodes = (Iterable) r_2.Q(new String[]{"inactive-account", "invalid-authtoken", "locked-account", "quarantined-account"});
        return n_2.L0(blockingCodes, code);
    }

    public static Throwable fromCode(String code, String message) {
        if (code != null) {
            switch (code) {
                case "inactive-account":
                    return new InactiveAccountException(message);
                case "locked-account":
                    return new LockedAccountException(message);
                case "quarantined-account":
                    return new QuarantinedAccountException(message);
                case "invalid-authtoken":
                    return new InvalidAuthTokenException(message);
                default:
                    break;
            }
        }
        // Reached for null and for any code not matched above, such as an empty string.
        return new Throwable(message);
    }
}
