/*
 * Converts between a JSON object and a Chat2, which combines a __typename string with a
 * ChatFragment. fromJson pulls __typename out first, rewinds the reader, and lets
 * MessageAdapter2.read build the fragment from the same object. toJson writes the __typename pair
 * and then the fragment's pairs through MessageAdapter2.write, and it opens and closes no object
 * itself.
 */
package app.graphql2;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.CommonAdapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import java.util.List;
import runtime.RuntimeHelpers;

public final class ProfileInfoAdapter implements Adapter2 {

    public static final ProfileInfoAdapter INSTANCE = new ProfileInfoAdapter();

    public static final List RESPONSE_NAMES = RuntimeHelpers.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RuntimeHelpers.checkNotNullParameter(reader, "reader");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only selectName result 0 continues the loop, and a duplicated __typename keeps its last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) CommonAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // MessageAdapter2.read must see the object's fields again after the __typename scan, which
        // is why the reader is rewound here.
        reader.rewind();
        ChatFragment chatFragment2 = MessageAdapter2.read(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        // A response without __typename arrives here with typename still null.
        RuntimeHelpers.checkNotNull(typename);
        return new Chat2(typename, chatFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting happens before validation, so a non-Chat2 value fails with ClassCastException
        // before the null checks.
        Chat2 chat2 = (Chat2) value;
        RuntimeHelpers.checkNotNullParameter(writer, "writer");
        RuntimeHelpers.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RuntimeHelpers.checkNotNullParameter(chat2, "value");
        writer.name("__typename");
        CommonAdapters.StringAdapter.toJson(writer, customScalarAdapters, chat2.typename);
        List list = MessageAdapter2.RESPONSE_NAMES;
        MessageAdapter2.write(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), chat2.chatFragment);
    }
}
