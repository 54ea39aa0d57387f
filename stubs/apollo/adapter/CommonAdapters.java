// Stands for Apollo's Adapters (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package adapter;

import com.apollographql.apollo3.api.Adapter;
import ga.c_2;
import ga.d_2;
import ga.u_2;

public final class CommonAdapters {
    public static final c_2 stringAdapter = d_2.a;
    public static final u_2 nullableStringAdapter = d_2.i;
    public static final u_2 nullableIntAdapter = d_2.k;
    public static final u_2 nullableBooleanAdapter = d_2.l;
    public static final u_2 nullableAnyAdapter = d_2.m;

    private CommonAdapters() {
    }

    public static c_2 list(Adapter adapter) {
        return d_2.a(adapter);
    }

    public static u_2 nullable(Adapter adapter) {
        return d_2.b(adapter);
    }
}
