/*
 * Converts five integer counters between their response form and a CountersFragment, reading
 * fields in any order and writing them back in the fixed order of RESPONSE_NAMES; every field goes
 * through the same integer adapter in both directions.
 */
package app.graphql2;

import java.util.List;

/**
 * Reads and writes the fields of a {@link CountersFragment}.
 */
public abstract class CountsAdapter implements ga.a_2 {

    /**
     * A name's index in this list is its case label in read, from 0 for positive through 4 for
     * fendazo.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"positive", "contacts", "matches", "views", "fendazo"});

    /**
     * A counter missing from the input stays null in the result, and a repeated name keeps its
     * last value. The loop ends only when the reader gives an index outside 0 to 4.
     */
    public static CountersFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        CountersFragment counters = null;
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Integer positive = null;
        Integer contacts = null;
        Integer matches = null;
        Integer views = null;
        Integer fendazo = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    positive = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    contacts = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    matches = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    views = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    fendazo = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
                    continue;
                default:
                    counters = new CountersFragment(positive, contacts, matches, views, fendazo);
                    return counters;
            }
        }
    }

    /**
     * Emits each name followed at once by its value, so the output carries all five keys in list
     * order; ga.d_2.k is fetched once as intAdapter and reused for every counter.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, CountersFragment counters) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(counters, "value");
        writer.c1("positive");
        ga.u_2 intAdapter = ga.d_2.k;
        intAdapter.b(writer, customScalarAdapters, counters.positive);
        writer.c1("contacts");
        intAdapter.b(writer, customScalarAdapters, counters.contacts);
        writer.c1("matches");
        intAdapter.b(writer, customScalarAdapters, counters.matches);
        writer.c1("views");
        intAdapter.b(writer, customScalarAdapters, counters.views);
        writer.c1("fendazo");
        intAdapter.b(writer, customScalarAdapters, counters.fendazo);
    }
}
