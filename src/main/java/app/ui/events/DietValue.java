/*
 * Holds a diet profile selection as a list and parcels it by writing every element as a
 * LocalizedText; equals and hashCode both rest on the list alone.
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

public final class DietValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<DietValue> CREATOR = new ParcelCreators(28);

    /**
     * Element types are unchecked at construction; only parcelling exposes an element that is not
     * a LocalizedText.
     */
    public final List selected;

    public DietValue(List selected) {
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
        if (!(obj instanceof DietValue)) {
            return false;
        }
        DietValue dietValue = (DietValue) obj;
        if (r_2.g(this.selected, dietValue.selected)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Two values with equal lists hash alike because the list's own hashCode is used.
        return this.selected.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DietValue(selected=");
        return CollectionExtensions.q(sb, this.selected, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Every element is cast to LocalizedText and written with the caller's flags, so a wrong
        // element type fails with ClassCastException inside writeToParcel.
        Iterator iterator = a_2.p(this.selected, out);
        while (iterator.hasNext()) {
            ((LocalizedText) iterator.next()).writeToParcel(out, flags);
        }
    }
}
