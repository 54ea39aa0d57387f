/*
 * Stateless BrireZaAction, offered as one shared instance field.
 */
package app.seeking3;

public final class ResetAction extends BrireZaAction {
    public static final ResetAction instance = new ResetAction();
}
