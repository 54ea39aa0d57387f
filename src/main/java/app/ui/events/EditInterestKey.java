/*
 * Abstract Action base that fixes the key "key-edit-interest-item" for every subclass, such as
 * ReadingKey and SportsEditKey.
 */
package app.ui.events;

public abstract class EditInterestKey extends Action {
    public EditInterestKey() {
        super("key-edit-interest-item");
    }
}
