// Stands for Apollo's JsonReader (com.apollographql.apollo3.api.json) under a made-up name; one with ka.d_2, hands on to apollo-api.
package json;

public class JsonReader extends ka.JsonReader {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }
}
