/*
 * Reads and writes CheckEmailData, which holds one Boolean under the key "checkEmail". Method a
 * collects the value in a loop and wraps it. Method b writes the key name and then the Boolean
 * through ga.d_2.l, the same adapter that a reads with.
 */
package app.graphql.adapter;

import java.util.List;

public final class CheckEmailAdapter implements ga.a_2 {
    public static final CheckEmailAdapter INSTANCE = new CheckEmailAdapter();
    public static final List RESPONSE_NAMES= eg.r_2.P("checkEmail");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean checkEmail = null;

        // The last value read while N0 returns 0 wins. If nothing matches, checkEmail stays null
        // and is still wrapped.
        while(reader.N0(CheckEmailAdapter.RESPONSE_NAMES) == 0) {
            checkEmail = (Boolean) ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new app.graphql.CheckEmailData(checkEmail);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("checkEmail");
        // The key name is written before the value, in the same order that method a expects.
        ga.d_2.l.b(writer, customScalarAdapters, ((app.graphql.CheckEmailData)value).checkEmail);
    }
}
