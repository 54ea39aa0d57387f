// Stands for Apollo's JsonReader (com.apollographql.apollo3.api.json) under its shrunk member names; hands on to apollo-api.
package ka;

import java.io.IOException;
import java.util.List;

public class JsonReader {
    public final com.apollographql.apollo3.api.json.JsonReader reader;

    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        this.reader = reader;
    }

    /** selectName(names) */
    public final int N0(List names) {
        // Apollo's selectName declares IOException; this stub throws what JsonWriter.rethrow gives
        // instead, unchecked.
        try {
            return reader.selectName(names);
        } catch (IOException e) {
            throw JsonWriter.rethrow(e);
        }
    }

    public final int selectName(List names) {
        return N0(names);
    }

    public final void rewind() {
        reader.rewind();
    }

    /** rewind() */
    public final void O0() {
        reader.rewind();
    }

    public final void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw JsonWriter.rethrow(e);
        }
    }
}
