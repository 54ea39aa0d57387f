/*
 * Route for the home tab, always with index 0, which may carry a target for the home page to open
 * first. Equality, hash, text and parcel form all depend only on that target.
 */
package app.main.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.account.PreNavigateTarget;

import app.parcel.ParcelCreator;

import intrinsics.Intrinsics;

public final class HomeRoute extends NavRoute {
    public static final Parcelable.Creator<HomeRoute> CREATOR = new ParcelCreator(14);
    public final PreNavigateTarget preNavigate;

    public HomeRoute(PreNavigateTarget preNavigateTarget) {
        super(0);
        this.preNavigate = preNavigateTarget;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Targets are compared with ==, so two routes are equal only when they share the same
            // target instance or both have none.
            return (obj instanceof HomeRoute) && this.preNavigate == ((HomeRoute) obj).preNavigate;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PreNavigateTarget preNavigateTarget = this.preNavigate;
        return preNavigateTarget == null ? 0 : preNavigateTarget.hashCode();
    }

    @Override
    public String toString() {
        return "Home(preNavigate=" + this.preNavigate + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        PreNavigateTarget preNavigateTarget = this.preNavigate;
        // A leading int flags whether a target is present. It is 0 alone when there is no target,
        // or 1 followed by the target's own parcel data, so a reader must check the flag first.
        if (preNavigateTarget == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            preNavigateTarget.writeToParcel(out, flags);
        }
    }
}
