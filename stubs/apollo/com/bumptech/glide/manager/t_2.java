// Apollo's AdapterContext (com.apollographql.apollo3.api) under a shrunk name, with the CustomScalarAdapters it belongs to; hands on to apollo-api.
package com.bumptech.glide.manager;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class t_2 {
    public final AdapterContext context;
    public final CustomScalarAdapters source;

    public t_2(AdapterContext context, CustomScalarAdapters source) {
        this.context = context;
        this.source = source;
    }

    // newBuilder(): a builder that starts from this context
    public final ga.b_2 k() {
        return new ga.b_2(context.newBuilder(), source);
    }
}
