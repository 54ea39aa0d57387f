// Stands for Apollo's Adapters.StringAdapter (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package graphqlapi;

import com.apollographql.apollo3.api.Adapters;

public final class StringAdapter extends ga.c_2 {
    public StringAdapter() {
        super(Adapters.StringAdapter);
    }
}
