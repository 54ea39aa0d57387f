/*
 * Field-less State subtype, exposed through the static INSTANCE field.
 */
package app.result2;

public final class CompletedState extends State {
    public static final CompletedState INSTANCE = new CompletedState();
}
