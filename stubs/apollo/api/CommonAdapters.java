// Stands for Apollo's Adapters (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import ga.c_2;
import ga.d_2;
import ga.u_2;

public final class CommonAdapters {
    /** StringAdapter */
    public static final c_2 ID = d_2.a;
    /** StringAdapter */
    public static final c_2 STRING = d_2.a;
    /** NullableBooleanAdapter */
    public static final u_2 BOOLEAN = d_2.l;
    /** NullableDoubleAdapter */
    public static final u_2 FLOAT = d_2.j;
    /** NullableIntAdapter */
    public static final u_2 INT = d_2.k;
    /** NullableStringAdapter */
    public static final u_2 NON_NULL_STRING = d_2.i;
    /** NullableStringAdapter */
    public static final u_2 STRING_VALUE = d_2.i;

    private CommonAdapters() {
    }

    public static c_2 list(Adapter adapter) {
        return d_2.a(adapter);
    }

    public static u_2 nullable(Adapter adapter) {
        return d_2.b(adapter);
    }

    /** present() */
    public static d_2.Present notNull(Adapter adapter) {
        return d_2.d(adapter);
    }
}
