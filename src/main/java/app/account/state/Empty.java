/*
 * A ContactState with no fields, shared through its single static instance.
 */
package app.account.state;

public final class Empty extends ContactState {
    public static final Empty instance = new Empty();
}
