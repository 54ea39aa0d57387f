/*
 * Writes an EmailInput as a single emailAddress entry; reading one is refused by throwing from a.
 */
package app.adapter;

import app.input.EmailInput;

public final class EmailInputAdapter implements ga.a_2 {
    public static final EmailInputAdapter INSTANCE = new EmailInputAdapter();

    @Override // ga.a_2
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Never returns normally, so EmailInput is write-only through this adapter.
        throw com.google.android.gms.common.data.a_2.i(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // ga.a_2
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object value) {
        EmailInput emailInput = (EmailInput) value;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(emailInput, "value");
        // There is no ga.z_2 check here, so emailAddress is written on every call, through
        // ga.d_2.g with no outer wrapper.
        jsonWriter.c1("emailAddress");
        ga.d_2.g.b(jsonWriter, customScalarAdapters, emailInput.emailAddress);
    }
}
