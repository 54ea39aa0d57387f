// Stands for Apollo's CustomScalarAdapters.Builder (com.apollographql.apollo3.api) under a made-up name: adapters by scalar type name; hands on to apollo-api.
package app.clientbuilder;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApolloClientBuilder {
    public final Map<String, Adapter> scalarAdapters = new LinkedHashMap<>();

    public CustomScalarAdapters build() {
        com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder = new com.apollographql.apollo3.api.CustomScalarAdapters.Builder();
        for (Map.Entry<String, Adapter> entry : scalarAdapters.entrySet()) {
            builder.add(new CustomScalarType(entry.getKey(), "kotlin.Any"), entry.getValue());
        }
        return new CustomScalarAdapters(builder.build());
    }
}
