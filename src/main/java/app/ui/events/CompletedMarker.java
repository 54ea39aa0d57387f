/*
 * Shared singleton marker, created once in the static initializer, that writes the int 1 into a
 * Parcel; ParcelableFactory case 25 consumes that int and returns this same instance, so a round
 * trip keeps identity.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.intrinsics.Intrinsics;

public final class CompletedMarker extends UploadPhotoBase implements Parcelable {
    public static final CompletedMarker instance;

    static {
        CompletedMarker instance2 = new CompletedMarker();
        instance = instance2;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(final Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(1);
    }

    public static final Creator<CompletedMarker> CREATOR = new ParcelableFactory(25);
}
