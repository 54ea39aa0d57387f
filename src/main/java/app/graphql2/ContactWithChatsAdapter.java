/*
 * Converts between a JSON object and a Movies value, which pairs a __typename string with an
 * InterestItemFragment. fromJson collects __typename, rewinds the reader and hands the object to
 * OfferAdapter.read for the fragment. toJson writes __typename and then delegates to
 * OfferAdapter.write, and it opens and closes no object of its own.
 */
package app.graphql2;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.CommonAdapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.RuntimeHelpers;

public final class ContactWithChatsAdapter implements Adapter2 {

    public static final ContactWithChatsAdapter INSTANCE = new ContactWithChatsAdapter();

    public static final List RESPONSE_NAMES = RuntimeHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeHelpers.checkNotNullParameter(reader, "reader");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Any selectName result other than 0 stops the scan. If __typename appears twice, the last
        // value read is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) CommonAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // OfferAdapter.read needs the fragment's fields from the same object, so the reader is
        // rewound after the __typename scan.
        reader.rewind();
        InterestItemFragment interestItemFragment2 = OfferAdapter.read(reader, customScalarAdapters);
        // If the response had no __typename key, typename is still null at this point and is
        // passed to checkNotNull.
        RuntimeHelpers.checkNotNull(typename);
        return new Movies(typename, interestItemFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes first, so a non-Movies value throws ClassCastException before the null
        // checks run.
        Movies movies = (Movies) value;
        RuntimeHelpers.checkNotNullParameter(writer, "writer");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeHelpers.checkNotNullParameter(movies, "value");
        writer.name("__typename");
        CommonAdapters.StringAdapter.toJson(writer, customScalarAdapters, movies.typename);
        List list = OfferAdapter.fieldNames;
        OfferAdapter.write(writer, customScalarAdapters, movies.interestItemFragment);
    }
}
