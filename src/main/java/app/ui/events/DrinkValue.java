/*
 * Holds a drink profile selection as a list and parcels it element by element as LocalizedText;
 * equality and hashing depend only on that list.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.events.parcel.ParcelCreators;
import com.google.android.gms.common.data.a_2;
import eg.r_2;
import extensions.CollectionExtensions;
import app.model.LocalizedText;

import java.util.Iterator;
import java.util.List;

public final class DrinkValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<DrinkValue> CREATOR = new ParcelCreators(29);

    /**
     * Raw List with no element check here; writeToParcel assumes every element is a LocalizedText.
     */
    public final List selected;

    public DrinkValue(List selected) {
        r_2.q(selected, "selected");
        this.selected = selected;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrinkValue)) {
            return false;
        }
        DrinkValue drinkValue = (DrinkValue) obj;
        if (r_2.g(this.selected, drinkValue.selected)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Delegates to the list's hashCode, keeping it consistent with equals, which also compares
        // only the list.
        return this.selected.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DrinkValue(selected=");
        return CollectionExtensions.q(sb, this.selected, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Each element is cast to LocalizedText before writing, so any other element type throws
        // ClassCastException during parcelling rather than when the value is built.
        Iterator iterator = a_2.p(this.selected, out);
        while (iterator.hasNext()) {
            ((LocalizedText) iterator.next()).writeToParcel(out, flags);
        }
    }
}
