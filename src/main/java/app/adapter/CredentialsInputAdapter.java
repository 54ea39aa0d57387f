/*
 * Writes a LoginInput as two keyed values, usernameOrEmail then password, both through the shared
 * ga.d_2.a adapter; reading one back is refused.
 */
package app.adapter;

import app.input.LoginInput;

public final class CredentialsInputAdapter implements ga.a_2 {
    public static final CredentialsInputAdapter INSTANCE = new CredentialsInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        // Always throws, so this adapter works only in the writing direction.
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // Both keys are written unconditionally and in this order, with no presence check.
        LoginInput loginInput = (LoginInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(loginInput, "value");
        writer.c1("usernameOrEmail");
        ga.c_2 adapter = ga.d_2.a;
        adapter.b(writer, customScalarAdapters, loginInput.getUsernameOrEmail());
        writer.c1("password");
        adapter.b(writer, customScalarAdapters, loginInput.getPassword());
    }
}
