/*
 * Field-less LatestMessageAdapter subtype, exposed through the static INSTANCE field.
 */
package app.result2;

public final class EmptyResult extends LatestMessageAdapter {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
