/*
 * Reads and writes a GetLocationsBySearch made of a typename string and a LocationWithIdFragment.
 * Method a loops on __typename, calls reader.O0(), then delegates to PlaceAdapter.read. Method b
 * writes __typename with value.__typename before PlaceAdapter.write. The fragment adapter is
 * PlaceAdapter while the fragment type is LocationWithIdFragment, so PlaceAdapter's read and write
 * types must stay in line with that field.
 */
package app.graphql.adapter;

import app.graphql.GetLocationsBySearch;
import app.graphql2.LocationWithIdFragment;
import app.graphql2.PlaceAdapter;

import java.util.List;

public final class TypenameObjectAdapter implements ga.a_2 {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Called after the typename loop; PlaceAdapter.read takes the reader as this call leaves
        // it.
        reader.O0();
        LocationWithIdFragment locationWithIdFragment = PlaceAdapter.read(reader, customScalarAdapters);
        // typename is null here if N0 never returned 0.
        eg.r_2.o(typename);
        return new GetLocationsBySearch(typename, locationWithIdFragment);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        GetLocationsBySearch value = (GetLocationsBySearch) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.__typename);
        List responseNames = PlaceAdapter.RESPONSE_NAMES;
        PlaceAdapter.write(writer, customScalarAdapters, value.locationWithIdFragment);
    }
}
