/*
 * Maps the createAction field to and from CreateActionData, handing the nested object to
 * ActionRecordAdapter, which returns the CreateActionFields cast here.
 */
package app.graphql.adapter;

import app.graphql.CreateActionData;
import app.graphql.CreateActionFields;

import java.util.List;

public final class CreateActionMutationAdapter implements ga.a_2 {
    public static final CreateActionMutationAdapter INSTANCE = new CreateActionMutationAdapter();

    public static final List RESPONSE_NAMES = eg.r_2.P("createAction");

    @Override
    public Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
        eg.r_2.q(reader, "reader");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        CreateActionFields createActionFields = null;
        while (reader.N0(RESPONSE_NAMES) == 0) {
            // Wrapped with new ga.v_2(..., false), as in GenerateCodeMutationAdapter, not with
            // ga.d_2.c(..., true). If index 0 never appears, CreateActionData gets null.
            createActionFields = (CreateActionFields) ga.d_2.b(new ga.v_2(ActionRecordAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new CreateActionData(
                createActionFields);
    }

    @Override
    public void b(ka.e_2 writer, ga.j_2 customScalarAdapters, Object obj) {
        CreateActionData value = (CreateActionData) obj;
        eg.r_2.q(writer, "writer");
        eg.r_2.q(customScalarAdapters, "customScalarAdapters");
        eg.r_2.q(value, "value");
        writer.c1("createAction");
        // Uses the same ga.v_2 wrapping as the read side, so the two must change together.
        ga.d_2.b(new ga.v_2(ActionRecordAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.createAction);
    }
}
