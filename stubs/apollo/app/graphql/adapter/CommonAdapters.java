// Stands for Apollo's Adapters (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import ga.c_2;
import ga.d_2;
import ga.u_2;

/**
 * IntAdapter and BooleanAdapter here accept null, like Apollo's NullableIntAdapter and
 * NullableBooleanAdapter, not like its non-null IntAdapter and BooleanAdapter.
 */
public final class CommonAdapters {
    /** StringAdapter */
    public static final ScalarAdapter StringAdapter = new ScalarAdapter(Adapters.StringAdapter);
    /** StringAdapter, for list elements */
    public static final ScalarAdapter ElementAdapter = StringAdapter;
    /** NullableIntAdapter */
    public static final ScalarAdapter IntAdapter = new ScalarAdapter(new NullableAdapter(Adapters.IntAdapter));
    /** NullableBooleanAdapter */
    public static final ScalarAdapter BooleanAdapter = new ScalarAdapter(new NullableAdapter(Adapters.BooleanAdapter));

    private CommonAdapters() {
    }

    public static c_2 list(Adapter adapter) {
        return d_2.a(adapter);
    }

    public static u_2 nullable(Adapter adapter) {
        return d_2.b(adapter);
    }
}
