/*
 * Stateless BrireZaAction, reachable as one shared instance.
 */
package app.seeking3;

public final class DismissAction extends BrireZaAction {
    public static final DismissAction instance = new DismissAction();
}
