/*
 * Acts as the adapter that GetFendazoByTypeFieldAdapter wraps for its getFendazoByType value.
 * Reading pulls __typename in a selectName loop before UsersFragmentAdapter.read takes the
 * FendazoFragment fields. Writing emits __typename and then lets UsersFragmentAdapter.write append
 * the fragment fields to the same object.
 */
package app.graphql.adapter;

import app.graphql.GetFendazoByType;
import app.graphql2.UsersFragmentAdapter;
import app.graphql2.FendazoFragment;
import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;

import java.util.List;

/**
 * Reads GetFendazoByType as __typename plus the FendazoFragment fields that UsersFragmentAdapter reads
 * from the same object.
 */
public final class WinkFragmentAdapter implements a_2 {
    public static final WinkFragmentAdapter INSTANCE = new WinkFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = r_2.P("__typename");

    @Override
    public final GetFendazoByType a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only selectName result 0, the __typename entry, continues the loop. A __typename that
        // comes after another name is not captured by this loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) d_2.a.a(reader, customScalarAdapters);
        }
        // The rewind precedes the fragment read so UsersFragmentAdapter reads this object.
        reader.rewind();
        FendazoFragment fendazoFragment = UsersFragmentAdapter.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        r_2.o(typename);
        return new GetFendazoByType(typename, fendazoFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        GetFendazoByType value = (GetFendazoByType) o;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(value, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, value.getTypename());
        UsersFragmentAdapter.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value.getFendazoFragment());
    }
}
