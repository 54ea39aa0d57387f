// Stands for Apollo's CustomScalarAdapters (com.apollographql.apollo3.api) under its shrunk name; hands on to apollo-api.
package ga;

public final class j_2 extends app.graphql.adapter.CustomScalarAdapters {
    public j_2(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }

    /**
     * The adapters map, the adapter context and unsafe, as Apollo's own constructor takes them. Apollo
     * keeps its map private, so the adapters are carried over from the ones the context came from
     * (newBuilder()), with the given context.
     */
    public j_2(java.util.Map map, com.bumptech.glide.manager.t_2 adapterContext, boolean unsafe) {
        super(adapterContext.source.newBuilder().adapterContext(adapterContext.context).unsafe(unsafe).build());
    }

    /** adaptersMap: private in Apollo, so empty here; the constructor above takes the adapters from the context's source. */
    public final java.util.Map d = new java.util.LinkedHashMap();

    /** adapterContext. */
    public final com.bumptech.glide.manager.t_2 b = new com.bumptech.glide.manager.t_2(adapters.getAdapterContext(), adapters);

    public static j_2 of(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        return new j_2(adapters);
    }

    public static j_2 of(CustomScalarAdapters adapters) {
        return adapters instanceof j_2 ? (j_2) adapters : new j_2(adapters.adapters);
    }
}
