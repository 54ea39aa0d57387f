package app.account.state;

/**
 * A contact load: ContactIdle, Empty or Success.
 */
public abstract sealed class ContactState permits ContactIdle, Empty, Success {
}
