// Stands for Apollo's Adapters (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package graphqlapi;

import com.apollographql.apollo3.api.Adapter;
import ga.c_2;
import ga.d_2;
import ga.u_2;

public final class CommonAdapters {
    /** StringAdapter */
    public static final StringAdapter INSTANCE = new StringAdapter();
    /** StringAdapter */
    public static final StringAdapter STRING = INSTANCE;
    /** NullableStringAdapter */
    public static final u_2 NULLABLE_STRING = d_2.i;
    /** NullableAnyAdapter */
    public static final u_2 ANY = d_2.m;

    private CommonAdapters() {
    }

    public static c_2 list(Adapter adapter) {
        return d_2.a(adapter);
    }

    public static u_2 nullable(Adapter adapter) {
        return d_2.b(adapter);
    }

    public static d_2.Present present(Adapter adapter) {
        return d_2.d(adapter);
    }
}
