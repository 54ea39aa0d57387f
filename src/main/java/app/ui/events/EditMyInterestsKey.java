/*
 * Action under the key "key-edit-my-interests" that carries an updated Interests value and can be
 * written into a Parcel. Equality and hash depend only on interests.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;
import app.work.parcel.ParcelCreators;
import au.com.calbevel.android.rsvp.core.model.profile.Interests;

public final class EditMyInterestsKey extends Action implements Parcelable {
    /**
     * ParcelCreators with selector 15 rebuilds instances and has to read back the single
     * Parcelable that writeToParcel writes.
     */
    public static final Creator<EditMyInterestsKey> CREATOR = new ParcelCreators(15);

    public final Interests interests;

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditMyInterestsKey)) {
            return false;
        }
        EditMyInterestsKey that = (EditMyInterestsKey) obj;
        if (!Intrinsics.areEqual(this.interests, that.interests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls interests.hashCode() directly; the constructor's non-null check keeps this from
        // failing.
        return this.interests.hashCode();
    }

    public final String toString() {
        return "EditMyInterests(updated=" + this.interests + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.interests, flags);
    }

    public EditMyInterestsKey(Interests interests) {
        super("key-edit-my-interests");
        // A null argument throws here and names the parameter "updated", the same label toString
        // prints.
        Intrinsics.checkNotNullParameter(interests, "updated");
        this.interests = interests;
    }
}
