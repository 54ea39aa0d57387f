// Stands for one of Apollo's built-in adapters (com.apollographql.apollo3.api.Adapters) under a made-up name; hands on to apollo-api.
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;

public final class ScalarAdapter extends ga.c_2 {
    public ScalarAdapter(Adapter adapter) {
        super(adapter);
    }
}
