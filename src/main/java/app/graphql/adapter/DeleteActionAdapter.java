/*
 * Wraps a single Boolean response field, deleteAction, in DeleteActionData. The value is read
 * through ga.d_2.l and written back the same way.
 */
package app.graphql.adapter;

import app.graphql.DeleteActionData;
import java.util.List;

public final class DeleteActionAdapter implements ga.a_2 {
    public static final DeleteActionAdapter INSTANCE = new DeleteActionAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List listOf;
        listOf = eg.r_2.P("deleteAction");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(jsonReader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each time N0 yields index 0, the Boolean is read again and the last one wins. If the
        // field is absent, DeleteActionData gets null.
        while (jsonReader.N0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) ga.d_2.l.a(jsonReader, customScalarAdapters);
        }
        return new DeleteActionData(bool);
    }

    @Override
    public final void b(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        DeleteActionData deleteActionData = (DeleteActionData) obj;
        eg.r_2.q(jsonWriter, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(deleteActionData, "value");
        // The key is written even when deleteAction is null, and the value then goes to ga.d_2.l
        // as null.
        jsonWriter.c1("deleteAction");
        ga.d_2.l.b(jsonWriter, customScalarAdapters, (Boolean) deleteActionData.deleteAction);
    }
}
