/*
 * A field-free ReduceContinuation case shared through one INSTANCE.
 */
package app.matches2;

public final class Unknown extends ReduceContinuation {

    public static final Unknown INSTANCE = new Unknown();

}
