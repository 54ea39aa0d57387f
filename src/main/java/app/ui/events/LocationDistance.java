/*
 * Profile-field value that pairs an optional location with an optional distance. Either may be
 * null, and the pair is written, compared and hashed location first and distance second.
 */
package app.ui.events;

import android.os.Parcel;
import android.os.Parcelable;

import au.com.calbevel.android.rsvp.core.model.location.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationDistance extends ProfileFieldValueSelectedBase {

    public final Location location;
    public final Integer distance;

    /**
     * Neither argument is checked, so a null location and a null distance are both valid states.
     */
    public LocationDistance(Location location, Integer distance) {
        this.location = location;
        this.distance = distance;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.location, flags);
        Integer distance = this.distance;
        // The distance follows the location as a flag and then a value: null gives [0] and 25
        // gives [1, 25]. The reader must take the location first.
        if (distance == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(distance.intValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }



    public static final Parcelable.Creator<LocationDistance> CREATOR = new ParcelableFactory(7);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDistance)) {
            return false;
        }
        LocationDistance locationDistance = (LocationDistance) obj;
        return Intrinsics.areEqual(this.location, locationDistance.location) && Intrinsics.areEqual(this.distance, locationDistance.distance);
    }

    @Override
    public final int hashCode() {
        Location location = this.location;
        // Null fields count as 0; for example, no location with a distance of 50 hashes to 0 * 31
        // + 50 = 50.
        int hashCode = (location == null ? 0 : location.hashCode()) * 31;
        Integer distance = this.distance;
        return hashCode + (distance != null ? distance.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationDistance(location=" + this.location + ", distance=" + this.distance + ')';
    }
}
