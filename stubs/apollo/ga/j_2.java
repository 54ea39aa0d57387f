// Stands for Apollo's CustomScalarAdapters (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

public final class j_2 extends app.graphql.adapter.CustomScalarAdapters {
    public j_2(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }

    public static j_2 of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new j_2(adapters);
    }

    public static j_2 of(CustomScalarAdapters adapters) {
        return adapters instanceof j_2 ? (j_2) adapters : new j_2(adapters.adapters);
    }
}
