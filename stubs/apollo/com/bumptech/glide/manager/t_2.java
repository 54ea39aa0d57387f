// Apollo's AdapterContext (com.apollographql.apollo3.api) under a shrunk name, with the CustomScalarAdapters it belongs to; hands on to apollo-api. The shrunk build also merged gRPC's deframer step runnable into this name (its deframer, step and kind: stand-in).
package com.bumptech.glide.manager;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class t_2 {
    public final AdapterContext context;
    public final CustomScalarAdapters source;
    public Object deframer;
    public Object step;
    public int kind;

    public t_2(AdapterContext context, CustomScalarAdapters source) {
        this.context = context;
        this.source = source;
    }

    public t_2(Object deframer, Object step, int kind) {
        this.context = null;
        this.source = null;
        this.deframer = deframer;
        this.step = step;
        this.kind = kind;
    }

    // newBuilder(): a builder that starts from this context
    public final ga.b_2 k() {
        return new ga.b_2(context.newBuilder(), source);
    }
}
