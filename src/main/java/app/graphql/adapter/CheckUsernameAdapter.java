/*
 * Converts CheckUsernameData to and from its single Boolean key, "checkUsername". Method a reads
 * the value in a loop and wraps it. Method b writes the key and the value through ga.d_2.l, the
 * adapter that a also uses.
 */
package app.graphql.adapter;

import java.util.List;

public final class CheckUsernameAdapter implements ga.a_2 {
    public static final CheckUsernameAdapter INSTANCE = new CheckUsernameAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("checkUsername");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean checkUsername = null;

        // A repeated key overwrites the earlier value. A missing key leaves checkUsername null,
        // and that null goes into CheckUsernameData.
        while(reader.N0(CheckUsernameAdapter.RESPONSE_NAMES) == 0) {
            checkUsername = (Boolean)ga.d_2.l.a(reader, customScalarAdapters);
        }
        return new app.graphql.CheckUsernameData(checkUsername);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("checkUsername");
        // The value is taken from the field checkUsername after a cast, so a value of any other
        // type fails with ClassCastException.
        ga.d_2.l.b(writer, customScalarAdapters, ((app.graphql.CheckUsernameData)value).checkUsername);
    }
}
