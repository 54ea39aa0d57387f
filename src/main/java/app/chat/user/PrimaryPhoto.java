/*
 * DietText holding a non-null Photo, with equality and hash taken from the photo alone.
 */
package app.chat.user;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;
import thumbnail.DietText;
import eg.Intrinsics;

public final class PrimaryPhoto extends DietText {

    public final Photo photo;

    public PrimaryPhoto(Photo photo) {
        // Null is rejected here, so equals and hashCode can use photo without a null check.
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryPhoto)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, ((PrimaryPhoto) obj).photo);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Primary(photo=...), using the photo's own text.
        StringBuilder sb = new StringBuilder("Primary(photo=");
        sb.append(this.photo);
        sb.append(')');
        return sb.toString();
    }
}
