// A shrunk bucket under a made-up name; here Apollo's element.nullable().list().nullable().fromJson (com.apollographql.apollo3.api); hands on to apollo-api.
package flow;

import com.apollographql.apollo3.api.Adapter;

public final class ClickFlowUtils {
    private ClickFlowUtils() {
    }

    public static Object fromJson(Adapter element, ka.JsonReader reader, ga.CustomScalarAdapters customScalarAdapters) {
        return util.ClickFlowUtils.readList(element, reader, customScalarAdapters);
    }
}
