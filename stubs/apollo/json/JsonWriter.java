// Stands for Apollo's JsonWriter (com.apollographql.apollo3.api.json) under a made-up name; one with ka.e_2, hands on to apollo-api.
package json;

public class JsonWriter extends ka.JsonWriter {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }
}
