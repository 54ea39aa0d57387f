/*
 * Data-free Outcome variant shared through its INSTANCE field.
 */
package app.result;

public final class Idle extends Outcome {
    public static final Idle INSTANCE = new Idle();
}
