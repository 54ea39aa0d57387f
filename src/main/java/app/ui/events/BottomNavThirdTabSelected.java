/*
 * Field-less event for the third bottom-navigation tab, usually reached through INSTANCE. It
 * shares one Action key with the other tab events through MainBottomNavSelectedBase.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavThirdTabSelected extends MainBottomNavSelectedBase {
    public static final BottomNavThirdTabSelected INSTANCE = new BottomNavThirdTabSelected();
    public static final Parcelable.Creator<BottomNavThirdTabSelected> CREATOR = new ParcelCreators(23);

    public BottomNavThirdTabSelected() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Writes a constant 1 as the whole payload, so the creator built with index 23 must
        // consume exactly one int.
        parcel.writeInt(1);
    }
}
