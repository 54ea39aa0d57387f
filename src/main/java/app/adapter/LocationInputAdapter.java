/*
 * Writes a LocationInput as up to five keyed values, each emitted only when its ga.a0_2 holder is
 * a ga.z_2; reading is refused. Text fields go through ga.d_2.i and the two coordinates through
 * ga.d_2.j, each wrapped by ga.d_2.d.
 */
package app.adapter;

import app.input.LocationInput;

public final class LocationInputAdapter implements ga.a_2 {
    public static final LocationInputAdapter INSTANCE = new LocationInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Always throws, whatever the reader holds, so a LocationInput can be written here but
        // never read back.
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        LocationInput locationInput = (LocationInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(locationInput, "value");
        ga.a0_2 countryName = locationInput.getCountryName();
        // A holder of any other ga.a0_2 kind skips both the key and the value, so that field
        // leaves no key at all.
        if (countryName instanceof ga.z_2) {
            writer.c1("countryName");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) countryName);
        }
        ga.a0_2 regionName = locationInput.getRegionName();
        if (regionName instanceof ga.z_2) {
            writer.c1("regionName");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) regionName);
        }
        ga.a0_2 placeName = locationInput.getPlaceName();
        if (placeName instanceof ga.z_2) {
            writer.c1("placeName");
            ga.d_2.d(ga.d_2.i).d(writer, customScalarAdapters, (ga.z_2) placeName);
        }
        // Longitude and latitude share ga.d_2.j, unlike the three name fields; keys come out in
        // the fixed order of these checks.
        ga.a0_2 longitude = locationInput.getLongitude();
        if (longitude instanceof ga.z_2) {
            writer.c1("longitude");
            ga.d_2.d(ga.d_2.j).d(writer, customScalarAdapters, (ga.z_2) longitude);
        }
        ga.a0_2 latitude = locationInput.getLatitude();
        if (latitude instanceof ga.z_2) {
            writer.c1("latitude");
            ga.d_2.d(ga.d_2.j).d(writer, customScalarAdapters, (ga.z_2) latitude);
        }
    }
}
