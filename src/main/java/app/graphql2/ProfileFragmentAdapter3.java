/*
 * Static reader and writer for ProfileFragment, covering eleven fields: text identifiers and a
 * reason, two flags, two date values and four nested objects. read switches on the position of
 * each matched name in fieldNames and builds the fragment when no listed name remains; write emits
 * the same eleven keys in the same order. Each nested field uses the same adapter on both sides:
 * fields with ProfileFieldsAdapter, location with ReviewWrapperAdapter, interests with
 * SubscriptionWrapperAdapter and matches with ChatNodeAdapter.
 */
package app.graphql2;

import java.util.List;

public abstract class ProfileFragmentAdapter3 implements ga.a_2 {
    /**
     * The case numbers in read are positions in this list, so inserting or reordering a name here
     * shifts which variable each later field is stored in.
     */
    public static final List<String> fieldNames = eg.r_2.Q(new String[]{"userId", "profilePrivacy", "profileHidden", "profileAvailable", "profileUnavailableReason", "firstActiveDate", "lastOnlineDate", "fields", "location", "interests", "matches"});

    public static ProfileFragment read(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // All eleven locals start null. A field the input never names stays null in the result,
        // and a name seen twice keeps its last value.
        String userId = null;
        String profilePrivacy = null;
        Boolean profileHidden = null;
        Boolean profileAvailable = null;
        String profileUnavailableReason = null;
        Object firstActiveDate = null;
        Object lastOnlineDate = null;
        ProfileFields2 fields = null;
        Location2 location = null;
        Interests2 interests = null;
        Matches2 matches = null;
        // Reads fields by their index in fieldNames until no known field remains
        while (true) {
            switch (reader.N0(fieldNames)) {
                case 0:
                    userId = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 1:
                    profilePrivacy = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 2:
                    profileHidden = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 3:
                    profileAvailable = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
                    break;
                case 4:
                    profileUnavailableReason = (String) ga.d_2.i.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // The date adapter's result is kept as a plain Object, unlike the string and
                    // flag cases, which are cast.
                    ga.u_2 scalarAdapter = ga.d_2.m;
                    firstActiveDate = scalarAdapter.a(reader, customScalarAdapters);
                    break;
                case 6:
                    lastOnlineDate = ga.d_2.m.a(reader, customScalarAdapters);
                    break;
                case 7:
                    fields = (ProfileFields2) ga.d_2.b(new ga.v_2(ProfileFieldsAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 8:
                    location = (Location2) ga.d_2.b(new ga.v_2(ReviewWrapperAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 9:
                    interests = (Interests2) ga.d_2.b(new ga.v_2(SubscriptionWrapperAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                case 10:
                    matches = (Matches2) ga.d_2.b(new ga.v_2(ChatNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 10 ends reading and returns the fragment built from the
                // values gathered so far.
                default:
                    return new ProfileFragment(userId, profilePrivacy, profileHidden, profileAvailable, profileUnavailableReason, firstActiveDate, lastOnlineDate, fields, location, interests, matches);
            }
        }
    }

    public static void write(ka.e_2 writer, ga.j_2 customScalarAdapters, ProfileFragment value) {
        writer.c1("userId");
        // One adapter instance per scalar kind is fetched once and reused: ga.d_2.i for the three
        // text fields, ga.d_2.l for the two flags and ga.d_2.m for the two dates. These match the
        // adapters read uses for the same keys.
        ga.u_2 stringAdapter = ga.d_2.i;
        stringAdapter.b(writer, customScalarAdapters, value.userId);
        writer.c1("profilePrivacy");
        stringAdapter.b(writer, customScalarAdapters, value.profilePrivacy);
        writer.c1("profileHidden");
        ga.u_2 booleanAdapter = ga.d_2.l;
        booleanAdapter.b(writer, customScalarAdapters, value.profileHidden);
        writer.c1("profileAvailable");
        booleanAdapter.b(writer, customScalarAdapters, value.profileAvailable);
        writer.c1("profileUnavailableReason");
        stringAdapter.b(writer, customScalarAdapters, value.profileUnavailableReason);
        writer.c1("firstActiveDate");
        ga.u_2 dateAdapter = ga.d_2.m;
        dateAdapter.b(writer, customScalarAdapters, value.firstActiveDate);
        writer.c1("lastOnlineDate");
        dateAdapter.b(writer, customScalarAdapters, value.lastOnlineDate);
        writer.c1("fields");
        // Nested values are written with a newly built wrapper on each call. value itself must be
        // non-null, since its fields are read directly.
        ga.d_2.b(new ga.v_2(ProfileFieldsAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.fields);
        writer.c1("location");
        ga.d_2.b(new ga.v_2(ReviewWrapperAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.location);
        writer.c1("interests");
        ga.d_2.b(new ga.v_2(SubscriptionWrapperAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.interests);
        writer.c1("matches");
        ga.d_2.b(new ga.v_2(ChatNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.matches);
    }
}
