/*
 * Field-less State subtype, exposed through the static INSTANCE field.
 */
package app.result2;

public final class IdleState extends State {
    public static final IdleState INSTANCE = new IdleState();
}
