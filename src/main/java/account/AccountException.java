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
}
