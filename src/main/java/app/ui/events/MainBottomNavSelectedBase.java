/*
 * Base class that gives every bottom-navigation tab event one shared Action key.
 */
package app.ui.events;

import android.os.Parcelable;

public abstract class MainBottomNavSelectedBase extends Action implements Parcelable {
    public MainBottomNavSelectedBase() {
        super("key-main-bottom-nav-selected");
    }
}
