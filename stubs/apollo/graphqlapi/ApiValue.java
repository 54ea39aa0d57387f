// Stands for Apollo's Optional.Present (com.apollographql.apollo3.api) under a made-up name; one with ga.z_2.
package graphqlapi;

public class ApiValue extends ga.z_2 {
    public ApiValue(Object value) {
        super(value);
    }
}
