/*
 * Wraps one Photo as an EnumEntriesFactory, which is the type of ContactItem.thumbnailPhoto. The
 * photo goes through r_2.q in the constructor. equals compares photos with r_2.g, and hashCode is
 * the photo's own hash, so wrappers of equal photos are interchangeable.
 */
package app.contacts;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import eg.r_2;
import thumbnail.EnumEntriesFactory;

public final class PrimaryPhoto extends EnumEntriesFactory {

    public final Photo photo;

    public PrimaryPhoto(Photo photo) {
        super();
        r_2.q(photo, "photo");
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
        PrimaryPhoto primaryPhotoVar = (PrimaryPhoto) obj;
        if (!r_2.g(photo, primaryPhotoVar.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return photo.hashCode();
    }

    @Override
    public final String toString() {
        return "Primary(photo=" + photo + ")";
    }
}
