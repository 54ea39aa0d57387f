/*
 * Converts UpdateUserProfile to and from the key "profile", whose ProfileData value passes through
 * FieldsAdapter. Unlike the other single-key adapters, this one wraps its inner adapter in a new
 * ga.v_2 built with false, not in ga.d_2.c with true. Method a and method b both build the same
 * wrapper.
 */
package app.graphql.adapter;

import app.graphql.ProfileData;
import app.graphql.UpdateUserProfile;

import java.util.List;

public final class ProfileAdapter implements ga.a_2 {
    /**
     * A public no-argument constructor, so other instances can exist besides INSTANCE. The class
     * keeps no state.
     */
    public ProfileAdapter() {
    }
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List RESPONSE_NAMES= eg.r_2.P("profile");


    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
       ProfileData profile = null;

        while(reader.N0(RESPONSE_NAMES) == 0) {
          FieldsAdapter adapter = FieldsAdapter.INSTANCE;
            // A new ga.v_2 wrapper is built on every pass. A repeated key overwrites profile, and
            // a missing one leaves it null.
            profile = (ProfileData) ga.d_2.b(new ga.v_2(adapter, false)).a(reader, customScalarAdapters);
        }
        // The outer holder is UpdateUserProfile, not ProfileData, so method b must cast to
        // UpdateUserProfile.
        return new UpdateUserProfile(profile);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("profile");
        FieldsAdapter adapter = FieldsAdapter.INSTANCE;
        // This uses the same ga.v_2 wrapper with false as method a, which keeps the written form
        // the same as the read form.
        ga.d_2.b(new ga.v_2(adapter, false)).b(writer, customScalarAdapters, ((UpdateUserProfile)value).profile);
    }
}
