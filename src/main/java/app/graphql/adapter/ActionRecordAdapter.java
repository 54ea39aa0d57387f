/*
 * Converts between the reader/writer streams and CreateActionFields (id, userId, targetUserId,
 * createdDate), and serves as the inner adapter that CreateActionMutationAdapter wraps for
 * createAction. Reading loops over the index reader.N0 returns for RESPONSE_NAMES and stores each
 * value in its own local until an index outside 0..3 ends the loop. Writing emits the four keys in
 * list order.
 */
package app.graphql.adapter;

import app.graphql.CreateActionFields;

import java.util.List;

public final class ActionRecordAdapter implements ga.a_2 {
    public static final ActionRecordAdapter INSTANCE = new ActionRecordAdapter();

    /**
     * List positions drive the read branches: 0 is id, 1 userId, 2 targetUserId and 3 createdDate,
     * so reordering the list without the branches sends values to the wrong fields.
     */
    public static final List RESPONSE_NAMES = eg.r_2.Q(new String[]{"id", "userId", "targetUserId", "createdDate"});

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String userId = null;
        String targetUserId = null;
        // Kept as Object because it is read through ga.d_2.m rather than the string adapter
        // ga.d_2.a, and it is handed to CreateActionFields uncast.
        Object createdDate = null;
        while (true) {
            int index = reader.N0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 1) {
                userId = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 2) {
                targetUserId = (String) ga.d_2.a.a(reader, customScalarAdapters);
            } else if (index != 3) {
                eg.r_2.o(id);
                eg.r_2.o(userId);
                eg.r_2.o(targetUserId);
                return new CreateActionFields(
                        id, userId, targetUserId, createdDate);
            } else {
                createdDate = ga.d_2.m.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateActionFields createActionFields = (CreateActionFields) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(createActionFields, "value");
        writer.c1("id");
        ga.d_2.a.b(writer, customScalarAdapters, createActionFields.id);
        writer.c1("userId");
        ga.d_2.a.b(writer, customScalarAdapters, createActionFields.userId);
        writer.c1("targetUserId");
        ga.d_2.a.b(writer, customScalarAdapters, createActionFields.targetUserId);
        writer.c1("createdDate");
        ga.d_2.m.b(writer, customScalarAdapters, createActionFields.createdDate);
    }
}
