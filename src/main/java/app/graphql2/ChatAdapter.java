/*
 * Converts between a JSON object and a Music value that holds a __typename string and an
 * InterestItemFragment. Reading first scans the object for __typename, rewinds, and then lets
 * OfferAdapter read the fragment from that same object. Writing emits __typename and then
 * OfferAdapter's fields as plain name/value pairs, so the caller must already have the enclosing
 * object open.
 */
package app.graphql2;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.CommonAdapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.RuntimeHelpers;

public final class ChatAdapter implements Adapter2 {

    public static final ChatAdapter INSTANCE = new ChatAdapter();

    public static final List RESPONSE_NAMES = RuntimeHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeHelpers.checkNotNullParameter(reader, "reader");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only result 0 (__typename) keeps the loop going, and any other selectName result ends
        // it. A repeated __typename overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) CommonAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding before the fragment read lets OfferAdapter start over on the object instead of
        // continuing after the __typename scan.
        reader.rewind();
        InterestItemFragment interestItemFragment2 = OfferAdapter.read(reader, customScalarAdapters);
        // An object with no __typename leaves typename null, and checkNotNull is given that null
        // before any Music is built.
        RuntimeHelpers.checkNotNull(typename);
        return new Music(typename, interestItemFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before any parameter check.
        Music music = (Music) value;
        RuntimeHelpers.checkNotNullParameter(writer, "writer");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeHelpers.checkNotNullParameter(music, "value");
        writer.name("__typename");
        CommonAdapters.StringAdapter.toJson(writer, customScalarAdapters, music.typename);
        List list = OfferAdapter.fieldNames;
        OfferAdapter.write(writer, customScalarAdapters, music.interestItemFragment);
    }
}
