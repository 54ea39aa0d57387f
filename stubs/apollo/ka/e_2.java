// Stands for Apollo's JsonWriter (com.apollographql.apollo3.api.json) under its shrunk name; hands on to apollo-api.
package ka;

public final class e_2 extends app.graphql.json.JsonWriter {
    public e_2(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static e_2 of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return new e_2(writer);
    }

    public static e_2 of(JsonWriter writer) {
        return writer instanceof e_2 ? (e_2) writer : new e_2(writer.writer);
    }
}
