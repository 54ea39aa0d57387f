/*
 * Immutable location value holding place, region and country names plus an optional latitude and
 * longitude. It provides field-by-field equality, a hash that tolerates null fields, and a debug
 * string.
 */
package app.graphql2;

public final class LocationFragment {
    public final String placeName;
    public final String regionName;
    public final String countryName;
    /**
     * Latitude and longitude are boxed Double values, so either one may be null; hashCode counts a
     * null as 0.
     */
    public final Double latitude;
    public final Double longitude;

    public LocationFragment(String str, String str2, String str3, Double d, Double d2) {
        this.placeName = str;
        this.regionName = str2;
        this.countryName = str3;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFragment)) {
            return false;
        }
        LocationFragment locationFragment = (LocationFragment) obj;
        // Compares all five fields with eg.r_2.g in declaration order and stops at the first
        // mismatch.
        return eg.r_2.g(this.placeName, locationFragment.placeName) && eg.r_2.g(this.regionName, locationFragment.regionName) && eg.r_2.g(this.countryName, locationFragment.countryName) && eg.r_2.g(this.latitude, locationFragment.latitude) && eg.r_2.g(this.longitude, locationFragment.longitude);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies the running total by 31.
        // Longitude is added last without a multiply. Example: when every field except longitude
        // is null, the result is exactly longitude.hashCode(); when all fields are null, the
        // result is 0.
        String str = this.placeName;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.regionName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.countryName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.latitude;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return hashCode4 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, and a null field appears as "null".
        return "LocationFragment(placeName=" + this.placeName + ", regionName=" + this.regionName + ", countryName=" + this.countryName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
