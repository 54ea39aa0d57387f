/*
 * Static reader and writer for SeekingFragment. read collects a user id, two date values and two
 * nested objects by matching names against fieldNames; write emits the same five keys in that
 * order. The nested fields and matches values go through SeekingWrapperAdapter and
 * MessageNodeAdapter, each wrapped the same way on both sides, so changing the wrapping on one
 * side means changing it on the other too.
 */
package app.graphql2;

import java.util.List;

public abstract class ProfileDatesFragmentAdapter implements ga.a_2 {
    public static final List<String> fieldNames = eg.r_2.Q(new String[]{"userId", "createdDate", "updatedDate", "fields", "matches"});

    /**
     * createdDate and updatedDate stay untyped Objects because their adapter result is not cast.
     * Any field absent from the input remains null, and a repeated one keeps its last value.
     */
    public static SeekingFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        String userId = null;
        Object createdDate = null;
        Object updatedDate = null;
        FieldsData fieldsData = null;
        MatchesData matchesData = null;
        // Reads fields by their index in fieldNames until no known field remains
        while (true) {
            int index = reader.N0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                return new SeekingFragment(userId, createdDate, updatedDate, fieldsData, matchesData);
                            }
                            // Index 4 maps to matches and 3 maps to fields, following their
                            // positions in fieldNames. A new wrapper is built every time either
                            // entry is read.
                            matchesData = (MatchesData) ga.d_2.b(new ga.v_2(MessageNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                        } else {
                            fieldsData = (FieldsData) ga.d_2.b(new ga.v_2(SeekingWrapperAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                        }
                    } else {
                        ga.u_2 scalarAdapter = ga.d_2.m;
                        updatedDate = scalarAdapter.a(reader, customScalarAdapters);
                    }
                } else {
                    createdDate = ga.d_2.m.a(reader, customScalarAdapters);
                }
            } else {
                userId = (String) ga.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    /**
     * value must be non-null because its fields are read directly.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, SeekingFragment value) {
        writer.c1("userId");
        ga.d_2.i.b(writer, customScalarAdapters, value.userId);
        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.createdDate);
        writer.c1("updatedDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.updatedDate);
        writer.c1("fields");
        ga.d_2.b(new ga.v_2(SeekingWrapperAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.fields);
        writer.c1("matches");
        ga.d_2.b(new ga.v_2(MessageNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.matches);
    }
}
