// Stands for Apollo's JsonReader (com.apollographql.apollo3.api.json) under a made-up name; one with ka.d_2, hands on to apollo-api.
package app.graphql.json;

public class JsonReader extends json.JsonReader {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }
}
