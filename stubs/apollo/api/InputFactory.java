// Stands for the schema's JSON custom scalar type, an Apollo CustomScalarType (com.apollographql.apollo3.api); hands on to apollo-api.
package api;

public final class InputFactory extends app.scalar.CustomScalarType {
    public InputFactory() {
        super("JSON", "kotlin.Any");
    }
}
