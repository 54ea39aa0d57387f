/*
 * Single shared Action instance with no fields or behaviour of its own.
 */
package app.syvovel;

public final class Idle extends Action {
    public static final Idle instance = new Idle();
}
