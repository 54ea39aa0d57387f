/*
 * Reads __typename, then passes the same JSON object to SeekingFieldsAdapter to build a
 * SeekingFieldsFragment, and returns both as a FieldsData. Writing emits __typename and then the
 * fragment's fields into the same object.
 */
package app.graphql2;

import eg.r_2;
import ga.CustomScalarAdapters;
import ga.a_2;
import ga.d_2;
import ka.JsonReader;
import ka.JsonWriter;
import java.util.List;

public final class SeekingWrapperAdapter implements a_2 {

    public static final SeekingWrapperAdapter INSTANCE = new SeekingWrapperAdapter();
    public static final List fieldNames = r_2.P("__typename");

    @Override
    public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r_2.q(reader, "reader");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while(true) {
            // A repeated __typename overwrites the earlier value, and the first result other than
            // 0 ends the loop.
            if (reader.selectName(fieldNames) == 0) {
                typename = (String) d_2.a.a(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // the fragment's own fields are read from the same object
        reader.O0();
        // The reader and the adapters are rewrapped with ka.d_2.of and ga.j_2.of for the fragment
        // reader.
        SeekingFieldsFragment fieldsFragment = SeekingFieldsAdapter.readSeekingFields(ka.d_2.of(reader), ga.j_2.of(customScalarAdapters));
        // typename goes through r_2.o before FieldsData is built.
        r_2.o(typename);
        return new FieldsData(typename, fieldsFragment);
    }

    @Override
    public final void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FieldsData fieldsData = (FieldsData) value;
        r_2.q(writer, "writer");
        r_2.q(customScalarAdapters, "customScalarAdapters");
        r_2.q(fieldsData, "value");
        writer.name("__typename");
        d_2.a.b(writer, customScalarAdapters, fieldsData.typename);
        List seekingFieldNames = SeekingFieldsAdapter.SEEKING_FIELD_NAMES;
        // The fragment's fields are appended right after __typename, without a nested object.
        SeekingFieldsAdapter.writeSeekingFields(ka.e_2.of(writer), ga.j_2.of(customScalarAdapters), fieldsData.seekingFieldsFragment);
    }

}
