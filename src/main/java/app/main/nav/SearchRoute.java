/*
 * Tab route for the search page, with index 2, the pager's third position. Every instance equals
 * every other, so the hash is a constant and the text is always "Search".
 */
package app.main.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import intrinsics.Intrinsics;

public final class SearchRoute extends NavRoute {
    /**
     * Shared instance with index 2; any other instance still compares equal to it.
     */
    public static final SearchRoute INSTANCE = new SearchRoute(2);
    public static final Parcelable.Creator<SearchRoute> CREATOR = new ParcelCreator(16);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 2026643629;
    }

    @Override
    public String toString() {
        return "Search";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only a fixed int; the index is left out of the parcel.
        out.writeInt(1);
    }

    public SearchRoute(int index) {
        super(index);
    }
}
