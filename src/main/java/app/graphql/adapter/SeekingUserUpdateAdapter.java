/*
 * a() fills updateSeeking for name index 0 and updateUser for index 1. It loops until the match
 * result is anything else, then returns UpdateData with any unmatched field left null. b() writes
 * both keys in the same order with the same adapters, so reading and writing stay symmetric.
 */
package app.graphql.adapter;

import app.graphql.UpdateData;
import app.graphql.UpdateSeeking;
import app.graphql.UpdateUserProfile;

import java.util.List;

/**
 * Converts the updateSeeking and updateUser response fields to and from UpdateData. The nested
 * objects are delegated to TypedNodeAdapter and ProfileAdapter.
 */
public final class SeekingUserUpdateAdapter implements ga.a_2 {
    public static final SeekingUserUpdateAdapter INSTANCE = new SeekingUserUpdateAdapter();
    /**
     * The index order here is the switch order in a(); keep the two in step.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"updateSeeking", "updateUser"});

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdateSeeking updateSeeking = null;
        UpdateUserProfile updateUser = null;
        while (true) {
            switch (reader.N0(RESPONSE_NAMES)) {
                case 0:
                    updateSeeking = (UpdateSeeking) ga.d_2.b(ga.d_2.c(TypedNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                case 1:
                    // Unlike updateSeeking, ProfileAdapter is wrapped with false as the second
                    // argument of ga.d_2.c. b() uses the same flag, so a change must be made in
                    // both places.
                    updateUser = (UpdateUserProfile) ga.d_2.b(ga.d_2.c(ProfileAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
                default:
                    return new UpdateData(updateSeeking, updateUser);
            }
        }
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UpdateData value = (UpdateData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("updateSeeking");
        ga.d_2.b(ga.d_2.c(TypedNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.updateSeeking);
        writer.c1("updateUser");
        ga.d_2.b(ga.d_2.c(ProfileAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.updateUser);
    }
}
