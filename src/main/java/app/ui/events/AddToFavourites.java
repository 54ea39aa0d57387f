/*
 * Event carrying one id string under the add-to-favourites key passed to Action. Equality, hash
 * and parcel content all come from that id alone, so two events with the same id compare equal.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders2;

public final class AddToFavourites extends Action implements Parcelable {
    /**
     * Creator built with index 4, of the same class other event types use with other indexes. What
     * it returns must read back the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<AddToFavourites> CREATOR = new ParcelCreators(4);
    public final String id;

    public AddToFavourites(String str) {
        super("key-add-to-favorites");
        // Rejects a null id up front, so equals and hashCode can use it without null checks. An
        // empty id is accepted.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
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
        if (!(obj instanceof AddToFavourites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((AddToFavourites) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders2.appendToString(new StringBuilder("AddToFavourites(id="), this.id, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.id);
    }
}
