// Stands for Apollo's ObjectAdapter (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package graphqlapi;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

public final class NullableAdapter<T> implements Adapter<T> {
    private final ObjectAdapter<T> adapter;

    public NullableAdapter(Adapter<T> wrapped, boolean buffered) {
        adapter = new ObjectAdapter<>(wrapped, buffered);
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
