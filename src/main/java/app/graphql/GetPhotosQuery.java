/*
 * Describes a GraphQL query with no variables whose response GetPhotosDataAdapter reads into
 * GetPhotosData. The document comes from the static OPERATION_ID key, and name and id are fixed
 * strings. The class has no fields, so its instances differ in nothing.
 */
package app.graphql;

import app.graphql.adapter.GetPhotosDataAdapter;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.GraphqlQuery;
import graphqlapi.NullableAdapter;
import graphqlapi.StringAdapter;
import json.JsonWriter;
import reflection.KClassLookup;
import runtime.Intrinsics;

public final class GetPhotosQuery implements GraphqlQuery<GetPhotosData> {

    public static final MessageTypeMapper OPERATION_ID = new MessageTypeMapper(8, 0);

    @Override
    public final NullableAdapter adapter() {
        final GetPhotosDataAdapter adapter = GetPhotosDataAdapter.INSTANCE;
        final StringAdapter cache = CommonAdapters.INSTANCE;
        return new NullableAdapter(adapter, (boolean) (false & true));
    }

    @Override
    public final void serializeVariables(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the query takes no variables; only the adapters argument is
        // null-checked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String document() {
        final MessageTypeMapper operationId = OPERATION_ID;
        return operationId.document();
    }

    @Override
    public final String name() {
        return "GetPhotosQuery";
    }

    @Override
    public final boolean equals(final Object obj) {
        // Comparing the exact class makes any two instances equal and rejects null.
        return obj != null && obj.getClass() == GetPhotosQuery.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class lookup rather than instance state, matching the class-only
        // equals.
        return KClassLookup.get(GetPhotosQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "0dd15f4773b23559d8b7e411a06dafa8304b9133d1de21abd71633f702cff1de";
    }

}
