// Stands for Apollo's Operation (com.apollographql.apollo3.api): a = adapter, b = serializeVariables, c = document, d = name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Operation;

public interface x_2<D extends Operation.Data> extends Operation<D> {
    a_2 a();

    default void b(ka.e_2 writer, j_2 customScalarAdapters) {
        b((ka.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    default void b(ka.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        b(ka.e_2.of(writer), j_2.of(customScalarAdapters));
    }

    String c();

    String d();

    @Override
    default Adapter<D> adapter() {
        return (Adapter) a();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        b(ka.e_2.of(writer), j_2.of(customScalarAdapters));
    }

    @Override
    default String document() {
        return c();
    }

    @Override
    default String name() {
        return d();
    }

    /** The operations carry no compiled selections; only a normalized cache reads them. */
    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("rootField");
    }
}
