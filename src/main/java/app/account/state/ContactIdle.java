/*
 * Idle variant of ContactState that carries no data of its own.
 */
package app.account.state;

public final class ContactIdle extends ContactState {
}
