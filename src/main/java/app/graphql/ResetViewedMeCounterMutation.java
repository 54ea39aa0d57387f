/*
 * Describes a GraphQL mutation with no variables whose response ResetViewedMeCounterAdapter reads
 * into ResetViewedMeCounterData. The document comes from the static OPERATION_ID key, and name and
 * id are fixed strings. The class has no fields, so equality rests on the class alone and the hash
 * on a class lookup.
 */
package app.graphql;

import app.graphql.adapter.ResetViewedMeCounterAdapter;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlOperation;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import reflection.KClassLookup;
import runtime.Intrinsics;

public final class ResetViewedMeCounterMutation implements GraphqlOperation<ResetViewedMeCounterData> {

    public static final OperationDocument OPERATION_ID = new OperationDocument(17, 0);

    @Override
    public final NullableAdapter adapter() {
        final ResetViewedMeCounterAdapter adapter = ResetViewedMeCounterAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        // No variables exist, so nothing is written; only the adapters argument is checked for
        // null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String document() {
        final OperationDocument operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "ResetViewedMeCounter";
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares the exact class only, so every non-null instance of this class equals any
        // other.
        return obj != null && obj.getClass() == ResetViewedMeCounterMutation.class;
    }

    @Override
    public final int hashCode() {
        return KClassLookup.get(ResetViewedMeCounterMutation.class).hashCode();
    }

    @Override
    public final String id() {
        return "d464e8434ab01c68e787f94c39c0b149bd28317d7385a3156bc8b5e16bafff41";
    }

}
