/*
 * Writes a UsernameInput as at most one key, username, present only when its holder is a ga.z_2;
 * reading is refused by always throwing.
 */
package app.adapter;

import app.input.UsernameInput;

public final class UsernameInputAdapter implements ga.a_2 {
    public static final UsernameInputAdapter INSTANCE = new UsernameInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        UsernameInput usernameInput = (UsernameInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(usernameInput, "value");
        ga.a0_2 username = usernameInput.getUsername();
        // username goes through ga.d_2.m, the base adapter ProfileInputAdapter2 also uses for
        // dateOfBirth, rather than the ga.d_2.i used for text fields elsewhere.
        if (username instanceof ga.z_2) {
            writer.c1("username");
            ga.d_2.d(ga.d_2.m).d(writer, customScalarAdapters, (ga.z_2) username);
        }
    }
}
