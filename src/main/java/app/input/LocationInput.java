/*
 * Immutable value for a location with five optional parts: country, region, place name, longitude
 * and latitude. Fields are stored from the constructor without checks and read back through
 * getters. equals, hashCode and toString each visit them in the same order, so equal inputs hash
 * alike.
 */
package app.input;

import api.ApiOptionalValue;
import api.ApiValue;

import checks.Checks;

import com.google.android.gms.common.data.a_2;

public final class LocationInput {

    public final ApiOptionalValue countryName;

    public final ApiOptionalValue regionName;

    public final ApiOptionalValue placeName;

    public final ApiOptionalValue longitude;

    public final ApiOptionalValue latitude;

    /**
     * There are no null checks: every argument is stored as given. hashCode later dereferences
     * each one, so none may be null.
     */
    public LocationInput(ApiValue countryName, ApiValue regionName, ApiValue placeName, ApiValue longitude, ApiValue latitude) {
        this.countryName = countryName;
        this.regionName = regionName;
        this.placeName = placeName;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final int hashCode() {
        // countryName seeds the hash and is multiplied by 31. regionName, placeName and longitude
        // are then folded through a_2.g with 31, and latitude's hash is added at the end.
        int hashCode = this.countryName.hashCode();
        return this.latitude.hashCode() + a_2.g(this.longitude, a_2.g(this.placeName, a_2.g(this.regionName, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text form lists all five fields by name in declared order, closing with latitude and
        // a parenthesis.
        StringBuilder sb2 = new StringBuilder("LocationInput(countryName=");
        sb2.append(this.countryName);
        sb2.append(", regionName=");
        sb2.append(this.regionName);
        sb2.append(", placeName=");
        sb2.append(this.placeName);
        sb2.append(", longitude=");
        sb2.append(this.longitude);
        sb2.append(", latitude=");
        return a_2.o(sb2, this.latitude, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInput)) {
            return false;
        }
        LocationInput locationInput = (LocationInput) other;
        // Comparison stops at the first differing field. A null or non-LocationInput argument was
        // already rejected by instanceof.
        if (!Checks.areEqual(this.countryName, locationInput.countryName)) {
            return false;
        }
        if (!Checks.areEqual(this.regionName, locationInput.regionName)) {
            return false;
        }
        if (!Checks.areEqual(this.placeName, locationInput.placeName)) {
            return false;
        }
        if (!Checks.areEqual(this.longitude, locationInput.longitude)) {
            return false;
        }
        if (!Checks.areEqual(this.latitude, locationInput.latitude)) {
            return false;
        }
        return true;
    }

    public final ApiOptionalValue getCountryName() {
        return this.countryName;
    }

    public final ApiOptionalValue getLatitude() {
        return this.latitude;
    }

    public final ApiOptionalValue getLongitude() {
        return this.longitude;
    }

    public final ApiOptionalValue getPlaceName() {
        return this.placeName;
    }

    public final ApiOptionalValue getRegionName() {
        return this.regionName;
    }
}
