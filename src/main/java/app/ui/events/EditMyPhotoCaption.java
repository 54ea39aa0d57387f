/*
 * Parcelable action under the key "key-edit-my-photo-caption" that carries a photo whose caption
 * is already updated. It writes only that photo to a parcel, and it compares, hashes and prints by
 * that photo alone.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.work.parcel.ActionCreators;
import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import kotlin.jvm.internal.Intrinsics;

public final class EditMyPhotoCaption extends Action implements Parcelable {

    public final Photo photo;

    public EditMyPhotoCaption(Photo photoWithUpdatedCaption) {
        super("key-edit-my-photo-caption");
        // A null photo is rejected, so hashCode can call photo.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(photoWithUpdatedCaption, "photoWithUpdatedCaption");
        photo = photoWithUpdatedCaption;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeParcelable records the photo's class name ahead of its data, so the reading side
        // needs a class loader that can find Photo.
        out.writeParcelable(this.photo, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<EditMyPhotoCaption> CREATOR = new ActionCreators(16);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditMyPhotoCaption)) {
            return false;
        }
        EditMyPhotoCaption editMyPhotoCaption = (EditMyPhotoCaption) obj;
        return Intrinsics.areEqual(this.photo, editMyPhotoCaption.photo);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "EditMyPhotoCaption(photoWithUpdatedCaption=" + this.photo + ')';
    }
}
