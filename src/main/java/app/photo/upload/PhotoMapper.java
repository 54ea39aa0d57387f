package app.photo.upload;

import app.graphql2.PhotoFragment;
import app.model.photo.PhotoStatus;
import app.model.photo.PhotoType;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

/**
 * Maps the API's photo fragment to the app's photo. The fragment carries no url or position, so
 * both stay null until the caller sets them.
 */
public final class PhotoMapper {
    private PhotoMapper() {
    }

    public static Photo b0(PhotoFragment fragment) {
        eg.r_2.q(fragment, "<this>");
        PhotoStatus status = null;
        for (PhotoStatus value : PhotoStatus.values()) {
            if (value.value.equals(fragment.photoStatus)) {
                status = value;
            }
        }
        PhotoType type = null;
        if (fragment.photoType != null) {
            for (PhotoType value : PhotoType.values()) {
                if (value.name().equalsIgnoreCase(fragment.photoType.rawValue)) {
                    type = value;
                }
            }
        }
        // createdDate comes as the API's JSON number or string of epoch milliseconds
        Long createdDate = null;
        Object date = fragment.createdDate;
        if (date instanceof Number) {
            createdDate = ((Number) date).longValue();
        } else if (date instanceof String) {
            try {
                createdDate = Long.parseLong((String) date);
            } catch (NumberFormatException ignored) {
            }
        }
        return new Photo(fragment.id, createdDate, status, type, fragment.publicId, fragment.caption, fragment.photoPrivate, fragment.allowPrimary, null, null, fragment.photoVisible);
    }
}
