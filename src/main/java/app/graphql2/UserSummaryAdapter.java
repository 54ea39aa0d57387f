/*
 * Reads and writes User6 summaries with five fields: id, username, photos, profile and userStatus.
 * photos is a list whose items go through ViewDetailsWrapperAdapter, and profile is delegated to
 * ProfileAdapter3, so this adapter nests the ProfileData adapter shown in this same package. The
 * read and write paths build identical adapter chains for each field, which keeps a written value
 * readable by the same code.
 */
package app.graphql2;

import java.util.List;

public final class UserSummaryAdapter implements ga.a_2 {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    /**
     * The User6 constructor call in the read method takes its arguments in this same order: id,
     * username, photos, profile, userStatus.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"id", "username", "photos", "profile", "userStatus"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        List list = null;
        ProfileData profileData = null;
        String str3 = null;
        while (true) {
            // Each loop pass handles one reported name. Index 4 is tested last, as "!= 4", so any
            // index outside 0..4 returns the result built so far, with absent fields left null.
            int selectName = reader.N0(fieldNames);
            if (selectName == 0) {
                str = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // photos is built from ViewDetailsWrapperAdapter wrapped in ga.v_2 with true, then
                // ga.d_2.b, then ga.d_2.a, then ga.d_2.b again. The write at the "photos" key must
                // use this exact nesting.
                list = (List) ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ViewDetailsWrapperAdapter.INSTANCE, true)))).a(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // profile is built from ProfileAdapter3 wrapped in ga.v_2 with false, unlike the
                // true used for photos, and then in ga.d_2.b.
                profileData = (ProfileData) ga.d_2.b(new ga.v_2(ProfileAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
            } else if (selectName != 4) {
                return new User6(str, str2, list, profileData, str3);
            } else {
                str3 = (String) ga.d_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        User6 user6 = (User6) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(user6, "value");
        writer.c1("id");
        // One adapter, ga.d_2.i, writes the three string fields id, username and userStatus, the
        // same adapter that reads them.
        ga.u_2 scalarAdapter = ga.d_2.i;
        scalarAdapter.b(writer, customScalarAdapters, user6.id);
        writer.c1("username");
        scalarAdapter.b(writer, customScalarAdapters, user6.username);
        writer.c1("photos");
        // This nesting mirrors the photos read chain exactly; changing one side without the other
        // breaks round trips.
        ga.d_2.b(ga.d_2.a(ga.d_2.b(new ga.v_2(ViewDetailsWrapperAdapter.INSTANCE, true)))).b(writer, customScalarAdapters, user6.photos);
        writer.c1("profile");
        ga.d_2.b(new ga.v_2(ProfileAdapter3.INSTANCE, false)).b(writer, customScalarAdapters, user6.profile);
        writer.c1("userStatus");
        scalarAdapter.b(writer, customScalarAdapters, user6.userStatus);
    }
}
