/*
 * Event value carrying a photo, the set of options offered for it and whether the user is a
 * premium subscriber. equals, hashCode and toString are each built over all three fields.
 */
package app.continuation;

import au.com.calbevel.android.rsvp.core.model.photo.Photo;

import java.util.LinkedHashSet;
import java.util.Set;

import strings.StringBuilders2;

public final class DisplayPhotoOptions extends EditMyPhotosEvent {
    public final Photo photo;
    public final Set options;
    public final boolean isPremiumSubscriber;

    /**
     * The photo parameter is named of, matching the label toString prints for the photo field.
     */
    public DisplayPhotoOptions(Photo of, LinkedHashSet options, boolean isPremiumSubscriber) {
        super();
        eg.r_2.q(of, "of");
        this.photo = of;
        this.options = options;
        this.isPremiumSubscriber = isPremiumSubscriber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DisplayPhotoOptions)) return false;
        DisplayPhotoOptions other = (DisplayPhotoOptions) o;
        Photo photo = other.photo;
        if (!eg.r_2.g(this.photo, photo)) return false;
        if (!eg.r_2.g(options, other.options)) return false;
        return isPremiumSubscriber == other.isPremiumSubscriber;
    }

    @Override
    public final int hashCode() {
        // Both photo and options are dereferenced here, so both must be non-null. For example,
        // photo hash 2, options hash 3 and premium true give (2*31+3)*31+1 = 2016.
        int hash = photo.hashCode() * 31;
        int hash1 = (options.hashCode() + hash) * 31;
        int isPremiumSubscriberBit = this.isPremiumSubscriber ? 1 : 0;
        return hash1 + (isPremiumSubscriberBit != 0 ? 1 : isPremiumSubscriberBit);
    }

    @Override
    public final String toString() {
        return StringBuilders2.finish(new StringBuilder("DisplayPhotoOptions(of=").append(photo).append(", options=").append(options).append(", isPremiumSubscriber="), isPremiumSubscriber, ')');
    }
}
