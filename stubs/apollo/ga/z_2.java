// Stands for Apollo's Optional.Present (com.apollographql.apollo3.api) under its shrunk name; the adapters of ga.d_2 hand it on to apollo-api.
package ga;

import java.util.Objects;

public class z_2 implements ApiOptionalValue, api.ApiOptionalValue, graphqlapi.ApiOptionalValue {
    /** getValue() */
    public final Object a;

    public z_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Objects.equals(a, ((z_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ')';
    }
}
