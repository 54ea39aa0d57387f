/*
 * Immutable value holding a location id, place, region and country names, two coordinates and a
 * words string. Equality, hash and text form are computed over all seven fields in constructor
 * order.
 */
package app.graphql2;

import hi.ClickFlowUtils;
import x1.StringBuilders2;

public final class LocationWithIdFragment {
    public final String countryName;
    public final String locationId;
    public final Double latitude;
    public final Double longitude;
    public final String placeName;
    public final String regionName;
    public final String words;

    /**
     * Five parameters are Strings, so a swapped pair still compiles. Pass the arguments in the
     * declared order: countryName, locationId, latitude, longitude, placeName, regionName, words.
     */
    public LocationWithIdFragment(String countryName, String locationId, Double latitude, Double longitude, String placeName, String regionName, String words) {
        this.countryName = countryName;
        this.locationId = locationId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeName = placeName;
        this.regionName = regionName;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationWithIdFragment)) {
            return false;
        }
        LocationWithIdFragment that = (LocationWithIdFragment) other;
        // Fields are compared in declaration order, and the chain stops at the first pair that
        // differs.
        return eg.r_2.g(this.countryName, that.countryName) && eg.r_2.g(this.locationId, that.locationId) && eg.r_2.g(this.latitude, that.latitude) && eg.r_2.g(this.longitude, that.longitude) && eg.r_2.g(this.placeName, that.placeName) && eg.r_2.g(this.regionName, that.regionName) && eg.r_2.g(this.words, that.words);
    }

    @Override
    public final int hashCode() {
        String countryName = this.countryName;
        int result = (countryName == null ? 0 : countryName.hashCode()) * 31;
        // locationId is folded into the running result through ClickFlowUtils.j with multiplier
        // 31. The remaining fields follow the add-then-multiply-by-31 pattern, with null adding 0
        // and int overflow wrapping.
        result = ClickFlowUtils.j(this.locationId, result, 31);
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String placeName = this.placeName;
        result = (result + (placeName == null ? 0 : placeName.hashCode())) * 31;
        String regionName = this.regionName;
        result = (result + (regionName == null ? 0 : regionName.hashCode())) * 31;
        String words = this.words;
        return result + (words != null ? words.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // locationId is labelled id in the text, so printed output shows id= rather than the field
        // name.
        return StringBuilders2.e(new StringBuilder("LocationWithIdFragment(countryName=").append(this.countryName).append(", id=").append(this.locationId)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", placeName=").append(this.placeName)
                .append(", regionName=").append(this.regionName).append(", words="), this.words, ')');
    }
}
