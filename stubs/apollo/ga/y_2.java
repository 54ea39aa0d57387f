// Stands for Apollo's Optional.Absent (com.apollographql.apollo3.api) under its shrunk name.
package ga;

public final class y_2 implements ApiOptionalValue, api.ApiOptionalValue, graphqlapi.ApiOptionalValue {
    /** Optional.Absent */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
