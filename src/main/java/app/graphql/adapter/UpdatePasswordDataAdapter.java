/*
 * Reads and writes an UpdatePasswordData with one updatePassword entry, delegated to
 * UpdatePasswordAdapter through ga.d_2.c(..., true) and ga.d_2.b. Both methods build that chain
 * identically. Method b writes the updatePassword name before the nested value, the same name a
 * lists in RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.UpdatePassword;
import app.graphql.UpdatePasswordData;

import java.util.List;

public final class UpdatePasswordDataAdapter implements ga.a_2 {
    public static final UpdatePasswordDataAdapter INSTANCE = new UpdatePasswordDataAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("updatePassword");

    @Override
    public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        UpdatePassword updatePassword = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // The chain is rebuilt on each pass; with no pass updatePassword stays null.
            updatePassword = (UpdatePassword) ga.d_2.b(ga.d_2.c(UpdatePasswordAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new UpdatePasswordData(updatePassword);
    }

    @Override
    public final void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UpdatePasswordData updatePasswordData = (UpdatePasswordData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(updatePasswordData, "value");
        writer.c1("updatePassword");
        ga.d_2.b(ga.d_2.c(UpdatePasswordAdapter.INSTANCE, true)).b(writer, customScalarAdapters, updatePasswordData.updatePassword);
    }
}
