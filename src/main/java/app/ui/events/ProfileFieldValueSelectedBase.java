/*
 * Base class that gives every profile field value event the same Action key and leaves the parcel
 * code to subclasses.
 */
package app.ui.events;

import android.os.Parcelable;

public abstract class ProfileFieldValueSelectedBase extends Action implements Parcelable {
    public ProfileFieldValueSelectedBase() {
        super("key-profile-field-value-selected");
    }
}
