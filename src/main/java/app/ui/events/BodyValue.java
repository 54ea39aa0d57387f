/*
 * Holds the selected entries of a body profile field as a list and parcels it by writing each
 * element as a LocalizedText; equality and hashing defer to the list itself.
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

public final class BodyValue extends ProfileFieldValueSelectedBase {
    public static final Parcelable.Creator<BodyValue> CREATOR = new ParcelCreators(26);

    /**
     * Raw List: element types are not checked here, but writeToParcel casts every element to
     * LocalizedText.
     */
    public final List selected;

    public BodyValue(List selected) {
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
        if (!(obj instanceof BodyValue)) {
            return false;
        }
        BodyValue bodyValue = (BodyValue) obj;
        if (r_2.g(this.selected, bodyValue.selected)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.selected.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BodyValue(selected=");
        return CollectionExtensions.q(sb, this.selected, ')');
    }

    public void writeToParcel(Parcel out, int flags) {
        r_2.q(out, "out");
        // Each element is cast to LocalizedText and written with the caller's flags, so a list
        // holding any other type throws ClassCastException at parcel time, not at construction.
        Iterator iterator = a_2.p(this.selected, out);
        while (iterator.hasNext()) {
            ((LocalizedText) iterator.next()).writeToParcel(out, flags);
        }
    }
}
