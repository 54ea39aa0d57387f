/*
 * State subtype storing a Throwable, with equals, hashCode and toString left inherited.
 */
package app.result2;

public final class FailureState extends State {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
