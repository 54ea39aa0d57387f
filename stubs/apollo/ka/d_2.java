// Stands for Apollo's JsonReader (com.apollographql.apollo3.api.json) under its shrunk name; hands on to apollo-api.
package ka;

public final class d_2 extends app.graphql.json.JsonReader {
    public d_2(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }

    public static d_2 of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return new d_2(reader);
    }

    public static d_2 of(JsonReader reader) {
        return reader instanceof d_2 ? (d_2) reader : new d_2(reader.reader);
    }
}
