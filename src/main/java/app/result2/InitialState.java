/*
 * Field-less State subtype, exposed through the static INSTANCE field.
 */
package app.result2;

public final class InitialState extends State {
    public static final InitialState INSTANCE = new InitialState();
}
