/*
 * Profile field value event holding a list of LocalizedText selections. Equality and hash follow
 * the list, so element order matters. The parcel holds each element written in turn.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import collections.CollectionExtensions;
import kotlin.jvm.internal.Intrinsics;
import app.model.LocalizedText;

public final class WantChildrenValue extends ProfileFieldValueSelectedBase {
    /**
     * ParcelableFactory with index 15. It must rebuild the elements in the order they were
     * written.
     */
    public static final Parcelable.Creator<WantChildrenValue> CREATOR = new ParcelableFactory(15);
    public final List<LocalizedText> selected;

    public WantChildrenValue(List<LocalizedText> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "selected");
        // Stored without copying, so later changes to the caller's list show up in equals,
        // hashCode and toString. An empty list is accepted.
        this.selected = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WantChildrenValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, ((WantChildrenValue) obj).selected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public String toString() {
        return CollectionExtensions.appendToString(new StringBuilder("WantChildrenValue(selected="), this.selected, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Each LocalizedText the returned iterator yields writes itself with the same flags, so
        // the read side must take the elements back in that same order.
        Iterator iterator = com.google.android.gms.common.data.a_2.p(this.selected, parcel);
        while (iterator.hasNext()) {
            ((LocalizedText) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
