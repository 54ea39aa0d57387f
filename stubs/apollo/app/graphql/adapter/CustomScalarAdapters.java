// Stands for Apollo's CustomScalarAdapters (com.apollographql.apollo3.api) under a made-up name; one with ga.j_2, hands on to apollo-api.
package app.graphql.adapter;

public class CustomScalarAdapters extends adapter.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
