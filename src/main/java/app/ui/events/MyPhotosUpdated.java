/*
 * Payload-free event, normally used through INSTANCE, which is built with the my-photos-updated
 * key. Its parcel holds only one int.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ParcelCreators;

import kotlin.jvm.internal.Intrinsics;

public final class MyPhotosUpdated extends Action implements Parcelable {
    public static final MyPhotosUpdated INSTANCE = new MyPhotosUpdated("key-my-photos-updated");
    public static final Parcelable.Creator<MyPhotosUpdated> CREATOR = new ParcelCreators(24);

    public MyPhotosUpdated(String str) {
        // The key is supplied by the caller here, unlike the other events, which fix theirs in the
        // constructor.
        super(str);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The key string is not written, so the creator built with index 24 decides which key a
        // read-back object gets. It must consume exactly this one int.
        parcel.writeInt(1);
    }
}
