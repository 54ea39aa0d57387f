/*
 * Single-instance adapter that turns a JSON object into a Subscription2 and back. Reading first
 * collects "__typename", then rewinds the reader and hands the same object to
 * SubscriptionInfoAdapter for the fragment. Writing emits "__typename" and then lets
 * SubscriptionInfoAdapter write the fragment fields into the same object.
 */
package app.graphql2;

import graphqlapi.Adapter2;
import graphqlapi.CommonAdapters;
import graphqlapi.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import support.Intrinsics;
import java.util.List;

public final class TypenameAdapter implements Adapter2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_NAMES = Intrinsics.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated "__typename" key overwrites the earlier value, and the loop ends at the first
        // other name.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) CommonAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, the fragment adapter would start after the fields already consumed
        // here.
        jsonReader.rewind();
        SubscriptionFragment subscriptionFragment = SubscriptionInfoAdapter.fromJson(ka.d_2.of(jsonReader), ga.j_2.of(customScalarAdapters));
        // Checked only after the fragment has been read, so a missing type name fails after
        // fragment parsing has finished.
        Intrinsics.checkNotNull(typename);
        return new Subscription2(typename, subscriptionFragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Subscription2 subscription2 = (Subscription2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscription2, "value");
        jsonWriter.name("__typename");
        CommonAdapters.STRING.toJson(jsonWriter, customScalarAdapters, subscription2.typename);
        SubscriptionInfoAdapter.toJson(ka.e_2.of(jsonWriter), ga.j_2.of(customScalarAdapters), subscription2.subscriptionFragment);
    }
}
