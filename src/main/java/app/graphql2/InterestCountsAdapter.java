/*
 * Converts a CommonInterests value to and from its field-by-field form. One shared instance reads
 * a count and five lists by matching names against fieldNames, then writes the same six names back
 * in that order. The position of each name in fieldNames picks the branch in the reader, so
 * reordering that list changes which variable a field lands in.
 */
package app.graphql2;

import hi.ClickFlowUtils;
import java.util.List;

public final class InterestCountsAdapter implements ga.a_2 {
    /**
     * The class holds no instance fields, so this one instance is reused for every read and write.
     */
    public static final InterestCountsAdapter INSTANCE = new InterestCountsAdapter();
    public static final List<String> fieldNames = eg.r_2.Q(new String[]{"count", "reading", "sports", "activities", "movies", "music"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Each field starts as null and stays null when the input never names it. A name that
        // appears twice overwrites the earlier value.
        Integer count = null;
        List reading = null;
        List sports = null;
        List activities = null;
        List movies = null;
        List music = null;
        // Reads fields by their index in fieldNames until no known field remains
        while (true) {
            int index = reader.N0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Any index other than 0 to 5 ends the loop, so the object is
                                    // built from whatever was read up to that point.
                                    return new CommonInterests(count, reading, sports, activities, movies, music);
                                }
                                music = (List) ClickFlowUtils.m(ga.d_2.i, reader, customScalarAdapters);
                            } else {
                                movies = (List) ClickFlowUtils.m(ga.d_2.i, reader, customScalarAdapters);
                            }
                        } else {
                            activities = (List) ClickFlowUtils.m(ga.d_2.i, reader, customScalarAdapters);
                        }
                    } else {
                        sports = (List) ClickFlowUtils.m(ga.d_2.i, reader, customScalarAdapters);
                    }
                } else {
                    reading = (List) ClickFlowUtils.m(ga.d_2.i, reader, customScalarAdapters);
                }
            } else {
                count = (Integer) ga.d_2.k.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object item) {
        CommonInterests value = (CommonInterests) item;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        // Keys are written in fieldNames order. All five list fields use the adapter held in
        // scalarAdapter: reading is spelled out inline, and the other four are routed through
        // ClickFlowUtils.l along with their key.
        writer.c1("count");
        ga.d_2.k.b(writer, customScalarAdapters, value.count);
        writer.c1("reading");
        ga.u_2 scalarAdapter = ga.d_2.i;
        ga.d_2.b(ga.d_2.a(scalarAdapter)).b(writer, customScalarAdapters, value.reading);
        ClickFlowUtils.l(writer, "sports", scalarAdapter).b(writer, customScalarAdapters, value.sports);
        ClickFlowUtils.l(writer, "activities", scalarAdapter).b(writer, customScalarAdapters, value.activities);
        ClickFlowUtils.l(writer, "movies", scalarAdapter).b(writer, customScalarAdapters, value.movies);
        ClickFlowUtils.l(writer, "music", scalarAdapter).b(writer, customScalarAdapters, value.music);
    }
}
