/*
 * Reads and writes ProfileData, which has four fields: two booleans, a reason string, and a nested
 * GenderFields object. The nested object goes through GenderAdapter3 wrapped in ga.v_2 with false
 * and then in ga.d_2.b, and the read and write paths build the same chain. No field passes through
 * eg.r_2.o, so any of the four can stay null in the result.
 */
package app.graphql2;

import java.util.List;

public final class ProfileAdapter3 implements ga.a_2 {
    public static final ProfileAdapter3 INSTANCE = new ProfileAdapter3();
    /**
     * The index positions here drive the if-chain in the read method, so reordering this list
     * changes which variable each field fills.
     */
    public static final List fieldNames = eg.r_2.Q(new String[]{"profileHidden", "profileAvailable", "profileUnavailableReason", "fields"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        GenderFields genderFields = null;
        // Index 3 is tested last, as "!= 3", so any result outside 0..3 returns immediately.
        // Example: input with only "fields" fills genderFields on the first pass and then returns
        // with the other three fields null.
        while (true) {
            int selectName = reader.N0(fieldNames);
            if (selectName == 0) {
                bool = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool2 = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) ga.d_2.i.a(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new ProfileData(bool, bool2, str, genderFields);
            } else {
                // A new ga.v_2 wrapper is built on every read of "fields"; the write method builds
                // the identical wrapper.
                genderFields = (GenderFields) ga.d_2.b(new ga.v_2(GenderAdapter3.INSTANCE, false)).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        ProfileData profileData = (ProfileData) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profileData, "value");
        writer.c1("profileHidden");
        // One adapter, ga.d_2.l, serves both boolean fields, which matches how they are read.
        ga.u_2 scalarAdapter = ga.d_2.l;
        scalarAdapter.b(writer, customScalarAdapters, profileData.profileHidden);
        writer.c1("profileAvailable");
        scalarAdapter.b(writer, customScalarAdapters, profileData.profileAvailable);
        writer.c1("profileUnavailableReason");
        ga.d_2.i.b(writer, customScalarAdapters, profileData.profileUnavailableReason);
        writer.c1("fields");
        // The nested object is written through the same GenderAdapter3 chain used for reading,
        // which keeps round trips symmetric.
        ga.d_2.b(new ga.v_2(GenderAdapter3.INSTANCE, false)).b(writer, customScalarAdapters, profileData.fields);
    }
}
