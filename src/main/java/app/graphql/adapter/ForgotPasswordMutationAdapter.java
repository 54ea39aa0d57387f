/*
 * Maps the single forgotPassword field to and from ForgotPasswordData, passing the value through
 * ga.d_2.l both ways, the same shape as CloseSiteAlertMutationAdapter.
 */
package app.graphql.adapter;

import app.graphql.ForgotPasswordData;

import java.util.List;

public final class ForgotPasswordMutationAdapter implements ga.a_2 {
    public static final ForgotPasswordMutationAdapter INSTANCE = new ForgotPasswordMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("forgotPassword");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The value is a boxed Boolean, so if index 0 never appears ForgotPasswordData receives
        // null, not false; duplicates keep the last value.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new ForgotPasswordData(
                bool);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        ForgotPasswordData value = (ForgotPasswordData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        // The key and the ga.d_2.l adapter mirror the read side, so the written key matches the
        // single RESPONSE_NAMES entry.
        writer.c1("forgotPassword");
        ga.d_2.l.b(writer, customScalarAdapters, value.forgotPassword);
    }
}
