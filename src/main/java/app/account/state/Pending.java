/*
 * An AccountState with no fields, shared through its single static instance.
 */
package app.account.state;

public final class Pending extends AccountState {
    public static final Pending instance = new Pending();
}
