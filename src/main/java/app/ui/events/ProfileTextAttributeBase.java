/*
 * Base class that gives every profile text attribute event one shared Action key.
 */
package app.ui.events;

public abstract class ProfileTextAttributeBase extends Action {
    public ProfileTextAttributeBase() {
        super("key-profile-text-attribute");
    }
}
