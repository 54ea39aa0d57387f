// Stands for Apollo's Optional.Absent (com.apollographql.apollo3.api) under a made-up name: the absent value, written as ga.y_2 is (the adapters send only ga.z_2 values).
package api;

public final class Absent implements ga.ApiOptionalValue {
    /** Optional.Absent */
    public static final Absent INSTANCE = new Absent();

    private Absent() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
