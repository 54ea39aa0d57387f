/*
 * Static reader and writer for LocationFragment. read fills three strings and two coordinates by
 * matching names against fieldNames and builds the object once no listed name remains; write emits
 * the same five keys in the same order. The class is abstract and keeps no instance state, so its
 * methods are called statically.
 */
package app.graphql2;

import java.util.List;

public abstract class LocationFragmentAdapter implements ga.a_2 {
    public static final List<String> fieldNames = eg.r_2.Q(new String[]{"placeName", "regionName", "countryName", "latitude", "longitude"});

    /**
     * Fields missing from the input stay null, and a repeated name keeps its last value. Indexes 0
     * to 2 go to the text fields and 3 to 4 go to latitude and longitude.
     */
    public static LocationFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String placeName = null;
        String regionName = null;
        String countryName = null;
        Double latitude = null;
        Double longitude = null;
        // Reads fields by their index in fieldNames until no known field remains
        while (true) {
            int index = reader.N0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                return new LocationFragment(placeName, regionName, countryName, latitude, longitude);
                            }
                            longitude = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                        } else {
                            latitude = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                        }
                    } else {
                        countryName = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    }
                } else {
                    regionName = (String) ga.d_2.i.a(reader, customScalarAdapters);
                }
            } else {
                placeName = (String) ga.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    /**
     * value must not be null, because its fields are read directly. Null fields inside it are
     * handed to the adapters unchanged.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, LocationFragment value) {
        writer.c1("placeName");
        // One adapter instance writes all three text fields and ga.d_2.j writes both coordinates,
        // matching the adapters read uses for the same keys.
        ga.u_2 scalarAdapter = ga.d_2.i;
        scalarAdapter.b(writer, customScalarAdapters, value.placeName);
        writer.c1("regionName");
        scalarAdapter.b(writer, customScalarAdapters, value.regionName);
        writer.c1("countryName");
        scalarAdapter.b(writer, customScalarAdapters, value.countryName);
        writer.c1("latitude");
        ga.d_2.j.b(writer, customScalarAdapters, value.latitude);
        writer.c1("longitude");
        ga.d_2.j.b(writer, customScalarAdapters, value.longitude);
    }
}
