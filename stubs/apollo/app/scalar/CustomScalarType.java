// Stands for Apollo's CustomScalarType (com.apollographql.apollo3.api) under a made-up name; hands on to apollo-api.
package app.scalar;

public class CustomScalarType {
    public final com.apollographql.apollo3.api.CustomScalarType type;
    /** getName() */
    public final Object name;

    public CustomScalarType(String name, String className) {
        this.type = new com.apollographql.apollo3.api.CustomScalarType(name, className);
        this.name = name;
    }
}
