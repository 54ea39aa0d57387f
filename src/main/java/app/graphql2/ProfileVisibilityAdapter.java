/*
 * Reads and writes a profile visibility record, producing Profile4 from two Boolean flags, a
 * reason string and a nested gender-type fields object. The read loops over name matches, storing
 * each value by its index, and returns once the reader gives back anything other than 0 to 3. The
 * write emits the four names in list order, using the same adapters as the read.
 */
package app.graphql2;

import java.util.List;

public final class ProfileVisibilityAdapter implements ga.a_2 {
    public static final ProfileVisibilityAdapter INSTANCE = new ProfileVisibilityAdapter();
    /**
     * Index order here drives the if chain in a: 0 is profileHidden, 1 is profileAvailable, 2 is
     * profileUnavailableReason and 3 is fields.
     */
    public static final List RESPONSE_NAMES;

    static {
        List listOf = eg.r_2.Q(new String[]{"profileHidden", "profileAvailable", "profileUnavailableReason", "fields"});
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean profileHidden = null;
        Boolean profileAvailable = null;
        String profileUnavailableReason = null;
        GenderTypeFields genderTypeFields = null;
        while (true) {
            int selectName = jsonReader.N0(RESPONSE_NAMES);
            // The nested ifs act as a switch on the index, and the innermost branch is the only
            // exit. A field missing from the input stays null, and a repeated one keeps its last
            // value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            return new Profile4(profileHidden, profileAvailable, profileUnavailableReason, genderTypeFields);
                        }
                        GenderAdapter2 genderAdapter2 = GenderAdapter2.INSTANCE;
                        // fields goes through GenderAdapter2 wrapped with the flag false, matching
                        // the write side below.
                        genderTypeFields = (GenderTypeFields) ga.d_2.b(new ga.v_2(genderAdapter2, false)).a(jsonReader, customScalarAdapters);
                    } else {
                        profileUnavailableReason = (String) ga.d_2.i.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    profileAvailable = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
                }
            } else {
                profileHidden = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Profile4 profile4 = (Profile4) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(profile4, "value");
        jsonWriter.c1("profileHidden");
        // One Boolean adapter is reused for both flags. The reason string goes through ga.d_2.i,
        // the same adapter the reader uses at index 2.
        ga.u_2 scalarAdapter = ga.d_2.l;
        scalarAdapter.b(jsonWriter, customScalarAdapters, profile4.profileHidden);
        jsonWriter.c1("profileAvailable");
        scalarAdapter.b(jsonWriter, customScalarAdapters, profile4.profileAvailable);
        jsonWriter.c1("profileUnavailableReason");
        ga.d_2.i.b(jsonWriter, customScalarAdapters, profile4.profileUnavailableReason);
        jsonWriter.c1("fields");
        GenderAdapter2 genderAdapter2 = GenderAdapter2.INSTANCE;
        ga.d_2.b(new ga.v_2(genderAdapter2, false)).b(jsonWriter, customScalarAdapters, profile4.fields);
    }
}
