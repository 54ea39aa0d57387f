// Stands for Apollo's CustomScalarAdapters (com.apollographql.apollo3.api) under its shrunk member names; hands on to apollo-api.
package ga;

public class CustomScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters adapters;

    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        this.adapters = adapters;
    }

    public final c_2 getAdapter(app.scalar.CustomScalarType type) {
        return e(type);
    }

    /** responseAdapterFor(type) */
    public final c_2 e(app.scalar.CustomScalarType type) {
        return new c_2(adapters.responseAdapterFor(type.type));
    }
}
