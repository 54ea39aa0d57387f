/*
 * Stateless BrireZaAction, exposed through one shared instance field.
 */
package app.seeking3;

public final class ConfirmAction extends BrireZaAction {
    public static final ConfirmAction instance = new ConfirmAction();
}
