/*
 * Base for UI actions, each carrying one fixed string key.
 */
package app.ui.events;

public abstract class Action {

    public final String key;

    public Action(String key) {
        this.key = key;
    }
}
