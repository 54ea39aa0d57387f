/*
 * Writes a VerificationInput as username then emailAddress, both unconditionally; reading is
 * refused by always throwing.
 */
package app.adapter;

import app.input.VerificationInput;

public final class UserEmailInputAdapter implements ga.a_2 {
    public static final UserEmailInputAdapter INSTANCE = new UserEmailInputAdapter();

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        throw com.google.android.gms.common.data.a_2.i(reader, "reader", customScalarAdapters, "customScalarAdapters",
                "Input type used in output position");
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        // A value of another type fails the cast with ClassCastException before any key is
        // written.
        VerificationInput verificationInput = (VerificationInput) value;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(verificationInput, "value");
        writer.c1("username");
        // Both fields share ga.d_2.g, unlike CredentialsInputAdapter, which uses ga.d_2.a for its
        // two fields.
        ga.c_2 adapter = ga.d_2.g;
        adapter.b(writer, customScalarAdapters, verificationInput.getUsername());
        writer.c1("emailAddress");
        adapter.b(writer, customScalarAdapters, verificationInput.getEmailAddress());
    }
}
