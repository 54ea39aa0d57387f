/*
 * Abstract base for actions that all carry the fixed key "key-interest-value-selected".
 */
package app.ui.events;

public abstract class InterestValueSelected extends Action {
    public InterestValueSelected() {
        super("key-interest-value-selected");
    }
}
