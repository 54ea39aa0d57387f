// Stands for Apollo's Adapter (com.apollographql.apollo3.api): a = fromJson, b = toJson; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

/**
 * The two a defaults only call each other, as do the two b defaults, so an implementer overrides
 * one of each, as c_2 does; Apollo's Adapter leaves fromJson and toJson abstract instead.
 */
public interface a_2 extends Adapter<Object> {
    default Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        return a((ka.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    default Object a(ka.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(ka.d_2.of(reader), j_2.of(customScalarAdapters));
    }

    default void b(ka.e_2 writer, j_2 customScalarAdapters, Object value) {
        b((ka.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default void b(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(ka.e_2.of(writer), j_2.of(customScalarAdapters), value);
    }

    default Object fromJson(ka.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    default void toJson(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    default Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return a(ka.d_2.of(reader), j_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        b(ka.e_2.of(writer), j_2.of(customScalarAdapters), value);
    }
}
