/*
 * Reads and writes DeleteWink, a __typename string plus a WinkFragment handled by
 * MessageFragmentAdapter. DeleteWinkMutationAdapter wraps its INSTANCE for deleteWink, and
 * WinkRecipientAdapter follows the same steps to build SendWink.
 */
package app.graphql.adapter;

import app.graphql.DeleteWink;
import app.graphql2.MessageFragmentAdapter;
import app.graphql2.WinkFragment;

import java.util.List;

public final class ContactUserAdapter implements ga.a_2 {
    public static final ContactUserAdapter INSTANCE = new ContactUserAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("__typename");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops only while N0 returns 0; a repeated __typename overwrites the earlier one.
        while (reader.N0(RESPONSE_NAMES) == 0) {
            typename = (String) ga.d_2.a.a(reader, customScalarAdapters);
        }
        reader.O0();
        WinkFragment winkFragment = MessageFragmentAdapter.fromJson(reader, customScalarAdapters);
        eg.r_2.o(typename);
        return new DeleteWink(
                typename, winkFragment);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        DeleteWink value = (DeleteWink) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("__typename");
        ga.d_2.a.b(writer, customScalarAdapters, value.typename);
        // Written straight after the __typename pair on the same writer, with no c1 key of its
        // own, mirroring how the read side hands the reader to MessageFragmentAdapter after O0.
        MessageFragmentAdapter.toJson(writer, customScalarAdapters, value.winkFragment);
    }
}
