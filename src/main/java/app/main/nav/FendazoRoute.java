/*
 * Tab route for the fendazo page, the pager's fourth page. It goes into a parcel as a bare marker
 * and shows as "Fendazo".
 */
package app.main.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import intrinsics.Intrinsics;

/**
 * Singleton route with index 3. Every FendazoRoute equals every other, whatever its index.
 */
public final class FendazoRoute extends NavRoute {
    public static final FendazoRoute INSTANCE = new FendazoRoute(3);
    public static final Parcelable.Creator<FendazoRoute> CREATOR = new ParcelCreator(17);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FendazoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashing consistent with an equals that treats all instances alike.
        return 1593221791;
    }

    @Override
    public String toString() {
        return "Fendazo";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a fixed int is written; the index is not part of the parcel.
        out.writeInt(1);
    }

    /**
     * The constructor is public, so other indexes can be made, but equals and toString ignore the
     * index.
     */
    public FendazoRoute(int index) {
        super(index);
    }
}
