/*
 * Tab route for the matches page, with index 1, the pager's second position. All instances compare
 * equal, so the hash is a constant and the text is always "Matches".
 */
package app.main.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import intrinsics.Intrinsics;

public final class MatchesRoute extends NavRoute {
    /**
     * Shared instance with index 1, the same as the matches tab's pager position.
     */
    public static final MatchesRoute INSTANCE = new MatchesRoute(1);
    public static final Parcelable.Creator<MatchesRoute> CREATOR = new ParcelCreator(15);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1568943822;
    }

    @Override
    public String toString() {
        return "Matches";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds only a fixed int, with no index.
        out.writeInt(1);
    }

    public MatchesRoute(int index) {
        super(index);
    }
}
