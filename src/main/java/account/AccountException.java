package account;

public abstract class AccountException extends Throwable {
    public static final AccountErrorsKt Companion = new AccountErrorsKt();

    /**
     * Machine-readable code, kept separate from the human-readable message.
     */
    public final String code;

    public AccountException(String code, String message) {
        super(message);
        this.code = code;
    }

    // The companion's check, called on the class as the Kotlin callers write it.
    public static boolean isBlockingCode(String code) {
        return AccountErrorsKt.isBlockingCode(code);
    }
}
