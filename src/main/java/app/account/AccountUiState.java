package app.account;

/**
 * The account screen's state as CompatUtils.mapState takes it; no caller reads a member of it yet.
 */
public abstract class AccountUiState {
}
