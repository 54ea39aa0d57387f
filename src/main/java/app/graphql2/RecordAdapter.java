/*
 * Reads and writes a UserRecord, which pairs a __typename with a UserFragment taken from the same
 * response object. Reading collects __typename first, calls reader.O0, then hands the reader to
 * UserAdapter2.fromJson to read the fragment's fields. Writing emits __typename and then lets
 * UserAdapter2.toJson write the fragment's fields alongside it.
 */
package app.graphql2;

import java.util.List;

public final class RecordAdapter implements ga.a_2 {
    public static final RecordAdapter INSTANCE = new RecordAdapter();
    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only the __typename key is taken in this pass, and the loop stops at the first index
        // other than 0.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object again.
        reader.O0();
        UserFragment userFragment = UserAdapter2.fromJson(reader, customScalarAdapters);
        // If no __typename key was read, typename is still null when it reaches this call, just
        // before it is stored in the record.
        eg.r_2.o(typename);
        return new UserRecord(typename, userFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        UserRecord value = (UserRecord) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        List userResponseNames = UserAdapter2.responseNames;
        // No nested key is written, so the fragment's fields land in the same object as
        // __typename, mirroring how the read path takes both from one object.
        UserAdapter2.toJson(writer, customScalarAdapters, value.userFragment);
    }
}
