/*
 * Tab route for the contacts page, with index 4, the pager's last position. Every ContactsRoute
 * equals every other, so the hash and the text are constants to match.
 */
package app.main.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import intrinsics.Intrinsics;

public final class ContactsRoute extends NavRoute {
    /**
     * Shared instance. The constructor stays public, but equality ignores which instance is used.
     */
    public static final ContactsRoute INSTANCE = new ContactsRoute(4);
    public static final Parcelable.Creator<ContactsRoute> CREATOR = new ParcelCreator(13);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 528248344;
    }

    @Override
    public String toString() {
        return "Contacts";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a fixed int goes into the parcel; the index is not written.
        out.writeInt(1);
    }

    public ContactsRoute(int index) {
        super(index);
    }
}
