/*
 * Profile-field value for a list of LocalizedText selections. It is written to a parcel as a count
 * plus each entry's fields, and it is compared, hashed and printed by the list.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class MaritalValue extends ProfileFieldValueSelectedBase {

    public final List selected;

    public MaritalValue(List selected) {
        super();
        // Rejects a null list up front, because writeToParcel and hashCode dereference it without
        // checking.
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selected = selected;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List list = this.selected;
        out.writeInt(list.size());
        Iterator<LocalizedText> it = list.iterator();
        while (it.hasNext()) {
            // Each entry writes itself with no class name in front, so the reader must rebuild
            // LocalizedText directly; two entries give 2 and then two entries' fields. Any other
            // element type fails the cast.
            it.next().writeToParcel(out, flags);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<MaritalValue> CREATOR = new ParcelableFactory(8);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaritalValue)) {
            return false;
        }
        MaritalValue maritalValue = (MaritalValue) obj;
        return Intrinsics.areEqual(this.selected, maritalValue.selected);
    }

    @Override
    public final int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "MaritalValue(selected=" + this.selected + ')';
    }
}
