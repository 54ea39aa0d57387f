// Stands for Apollo's Adapter (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package api;

import java.io.IOException;

/**
 * Apollo's fromJson and toJson calls are handed on to overloads that take converted reader, writer
 * and scalar types.
 */
public interface Adapter2 extends com.apollographql.apollo3.api.Adapter<Object> {
    Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value);

    @Override
    default Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), value);
    }
}
