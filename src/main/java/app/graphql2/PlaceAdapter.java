/*
 * Converts a place record between its response form and a LocationWithIdFragment. read gathers
 * seven fields in any order and builds the fragment when the reader yields an index past the known
 * names; write emits them back in list order. The id uses its own adapter, ga.d_2.a, on both
 * sides, while the other text fields share ga.d_2.i.
 */
package app.graphql2;

import java.util.List;

/**
 * Reads and writes the fields of a {@link LocationWithIdFragment}; the id is required.
 */
public abstract class PlaceAdapter implements ga.a_2 {

    /**
     * A name's index here is its case label in read, so id is case 1 even though the fragment
     * stores it as locationId.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"countryName", "id", "latitude", "longitude", "placeName", "regionName", "words"});

    public static LocationWithIdFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        LocationWithIdFragment locationWithIdFragment = null;
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String countryName = null;
        String locationId = null;
        // Coordinates are boxed Double, so a missing latitude or longitude stays null instead of
        // becoming 0.0.
        Double latitude = null;
        Double longitude = null;
        String placeName = null;
        String regionName = null;
        String words = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    countryName = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The id is read with a different adapter from the other strings; the write
                    // step uses the same one so the value round-trips.
                    locationId = (String) ga.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    latitude = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    longitude = (Double) ga.d_2.j.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    placeName = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    regionName = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 6:
                    words = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    continue;
                default:
                    // Runs only after the loop ends, so it sees the final id value; locationId is
                    // still null here when no id field was read.
                    eg.r_2.o(locationId);
                    locationWithIdFragment = new LocationWithIdFragment(countryName, locationId, latitude, longitude, placeName, regionName, words);
                    return locationWithIdFragment;
            }
        }
    }

    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, LocationWithIdFragment locationWithIdFragment) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(locationWithIdFragment, "value");
        writer.c1("countryName");
        // stringAdapter and doubleAdapter are each fetched once and reused for the fields that
        // share them.
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(writer, customScalarAdapters, locationWithIdFragment.countryName);
        writer.c1("id");
        ga.d_2.a.b(writer, customScalarAdapters, locationWithIdFragment.locationId);
        writer.c1("latitude");
        ga.u_2 doubleAdapter = ga.d_2.j;
        doubleAdapter.b(writer, customScalarAdapters, locationWithIdFragment.latitude);
        writer.c1("longitude");
        doubleAdapter.b(writer, customScalarAdapters, locationWithIdFragment.longitude);
        writer.c1("placeName");
        stringAdapter.b(writer, customScalarAdapters, locationWithIdFragment.placeName);
        writer.c1("regionName");
        stringAdapter.b(writer, customScalarAdapters, locationWithIdFragment.regionName);
        writer.c1("words");
        stringAdapter.b(writer, customScalarAdapters, locationWithIdFragment.words);
    }
}
