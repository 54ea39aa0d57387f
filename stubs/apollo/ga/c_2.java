// Stands for one of Apollo's built-in adapters (com.apollographql.apollo3.api.Adapters) under its shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public class c_2 implements a_2 {
    public final Adapter adapter;

    public c_2(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object a(ka.d_2 reader, j_2 customScalarAdapters) {
        try {
            return adapter.fromJson(reader.reader, customScalarAdapters.adapters);
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }

    @Override
    public final void b(ka.e_2 writer, j_2 customScalarAdapters, Object value) {
        try {
            adapter.toJson(writer.writer, customScalarAdapters.adapters, value);
        } catch (IOException e) {
            throw ka.JsonWriter.rethrow(e);
        }
    }

    /** ListAdapter.fromJson: the list it reads (an ArrayList). */
    public final java.util.ArrayList c(ka.d_2 reader, j_2 customScalarAdapters) {
        // Copies whatever the wrapped adapter reads into a new ArrayList rather than returning
        // that list; if the wrapped adapter is not a list adapter, the cast fails with
        // ClassCastException.
        return new java.util.ArrayList((java.util.List) a(reader, customScalarAdapters));
    }

    /** ListAdapter.toJson */
    public final void e(ka.e_2 writer, j_2 customScalarAdapters, java.util.List value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
