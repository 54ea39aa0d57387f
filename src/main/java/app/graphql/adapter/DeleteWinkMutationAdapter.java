/*
 * Maps the deleteWink field to and from DeleteWinkData, with ContactUserAdapter handling the
 * nested DeleteWink on both sides.
 */
package app.graphql.adapter;

import app.graphql.DeleteWink;
import app.graphql.DeleteWinkData;

import java.util.List;

public final class DeleteWinkMutationAdapter implements ga.a_2 {
    public static final DeleteWinkMutationAdapter INSTANCE = new DeleteWinkMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("deleteWink");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        DeleteWink deleteWink = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // A missing index 0 leaves deleteWink null for DeleteWinkData. A repeated key keeps
            // the last value, and the wrapper around ContactUserAdapter is rebuilt on each pass.
            deleteWink = (DeleteWink) ga.d_2.b(ga.d_2.c(
                    ContactUserAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new DeleteWinkData(deleteWink);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        DeleteWinkData value = (DeleteWinkData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("deleteWink");
        // The wrapping matches the read side exactly; changing one without the other breaks round
        // trips.
        ga.d_2.b(ga.d_2.c(
                ContactUserAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.deleteWink);
    }
}
