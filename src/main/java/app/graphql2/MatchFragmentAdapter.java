/*
 * Converts MatchFragment to and from JSON through static read and write methods. read collects six
 * fields (id, createdDate, finalScore, matchType, newMatch and user) by the selector jsonReader.N0
 * returns for fieldNames. It builds the fragment when the selector is none of 0 to 5. write emits
 * the same six keys in the same order with the same adapters.
 */
package app.graphql2;

import java.util.List;

public abstract class MatchFragmentAdapter implements ga.a_2 {

    /**
     * Each position here is the selector value read tests for, and the key order write follows.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"id", "createdDate", "finalScore", "matchType", "newMatch", "user"});

    public static MatchFragment read(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");

        // All locals start as null, so any key missing from the input reaches the MatchFragment
        // constructor as null.
        String str = null;
        Object obj = null;
        Double dObj = null;
        String str2 = null;
        Boolean bool = null;
        UserFragmentWrapper userFragmentWrapper = null;

        // The nested ifs act as a switch on the selector: 0 is id, 1 createdDate, 2 finalScore, 3
        // matchType, 4 newMatch and 5 user. Any other value returns what has been read so far, and
        // a repeated key overwrites the earlier value.
        while (true) {
            int selector = jsonReader.N0(fieldNames);

            if (selector != 0) {
                if (selector != 1) {
                    if (selector != 2) {
                        if (selector != 3) {
                            if (selector != 4) {
                                if (selector != 5) {
                                    return new MatchFragment(str, obj, dObj, str2, bool, userFragmentWrapper);
                                } else {
                                    ProfileAdapter profileAdapter = ProfileAdapter.INSTANCE;
                                    // user is parsed by ProfileAdapter inside ga.v_2 with the flag
                                    // true, the same wrapper write uses for this field.
                                    userFragmentWrapper = (UserFragmentWrapper) ga.d_2.b(new ga.v_2(profileAdapter, true)).a(jsonReader, customScalarAdapters);
                                }
                            } else {
                                bool = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str2 = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        // finalScore is read as a Double through ga.d_2.j, which is also used to
                        // write it back.
                        dObj = (Double) ga.d_2.j.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    obj = ga.d_2.m.a(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * Validates the arguments with eg.r_2.q, then writes each key with c1 followed by its value.
     * Null field values go to the adapters unchanged.
     */
    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, MatchFragment value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");

        writer.c1("id");
        ga.d_2.i.b(writer, customScalarAdapters, value.id);

        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, value.createdDate);

        writer.c1("finalScore");
        ga.d_2.j.b(writer, customScalarAdapters, value.finalScore);

        writer.c1("matchType");
        ga.d_2.i.b(writer, customScalarAdapters, value.matchType);

        writer.c1("newMatch");
        ga.d_2.l.b(writer, customScalarAdapters, value.newMatch);

        writer.c1("user");
        ProfileAdapter profileAdapter = ProfileAdapter.INSTANCE;
        ga.d_2.b(new ga.v_2(profileAdapter, true)).b(writer, customScalarAdapters, value.user);
    }
}
