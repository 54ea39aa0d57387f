/*
 * An AccountState with no fields, shared through its single static instance.
 */
package app.account.state;

public final class Idle extends AccountState {
    public static final Idle instance = new Idle();
}
