// Stands for Apollo's Query (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package graphqlapi;

import com.apollographql.apollo3.api.CompiledField;

public interface GraphqlQuery<D extends com.apollographql.apollo3.api.Query.Data> extends com.apollographql.apollo3.api.Query<D> {
    void serializeVariables(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters));
    }

    /** The operations carry no compiled selections; only a normalized cache reads them. */
    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("rootField");
    }
}
