// Stands for Apollo's CustomScalarAdapters (com.apollographql.apollo3.api) under another made-up name, one with ga.CustomScalarAdapters; hands on to apollo-api.
package app.clientbuilder;

public final class CustomScalarAdapters extends ga.CustomScalarAdapters {
    public CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
