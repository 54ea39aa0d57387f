/*
 * Reads and writes a Counters value as JSON. The __typename field comes first, followed by the
 * counters fragment's own fields, which CountsAdapter handles on the same reader or writer.
 */
package app.graphql2;

import eg.r_2;
import ga.a_2;
import java.util.List;

public final class LocationAdapter implements a_2 {

    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        r_2.q(jsonReader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time the reader call returns 0 for RESPONSE_NAMES, the next value is read as
        // __typename, so a repeated key keeps the last value.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.O0();
        // The fragment is read from the same reader after O0, so its fields follow __typename
        // within one object.
        CountersFragment countersFragment = CountsAdapter.read(ka.d_2.of(jsonReader), ga.j_2.of(customScalarAdapters));
        r_2.o(str);
        return new Counters(str, countersFragment);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        Counters counters = (Counters) value;
        r_2.q(jsonWriter, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(counters, "value");
        jsonWriter.c1("__typename");
        ga.d_2.a.b(jsonWriter, customScalarAdapters, counters.typename);
        CountersFragment countersFragment = counters.countersFragment;
        List list = CountsAdapter.RESPONSE_NAMES;
        CountsAdapter.write(ka.e_2.of(jsonWriter), ga.j_2.of(customScalarAdapters), countersFragment);
    }
}
