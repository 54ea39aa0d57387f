// Stands for Apollo's ObjectAdapter (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package api;

import com.apollographql.apollo3.api.Adapter;

public final class NullableAdapter extends ga.c_2 {
    public NullableAdapter(Adapter wrapped, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(wrapped, buffered));
    }
}
