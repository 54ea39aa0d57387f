// Apollo's AdapterContext.Builder (com.apollographql.apollo3.api) under a shrunk name; hands on to apollo-api.
package ga;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.bumptech.glide.manager.t_2;

public final class b_2 {
    public final AdapterContext.Builder builder;
    public final CustomScalarAdapters source;
    // mergedDeferredFragmentIds, set before a()
    public java.util.Set b;

    public b_2(AdapterContext.Builder builder, CustomScalarAdapters source) {
        this.builder = builder;
        this.source = source;
    }

    // build()
    public final t_2 a() {
        return new t_2(builder.mergedDeferredFragmentIds(b).build(), source);
    }
}
