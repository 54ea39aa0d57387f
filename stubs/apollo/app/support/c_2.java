// Stands for Apollo's Optional.presentIfNotNull (com.apollographql.apollo3.api) under a shrunk name; hands on to the Optional stand-ins ga.z_2 (Present) and ga.y_2 (Absent).
package app.support;

public final class c_2 {
    private c_2() {
    }

    /** Optional.presentIfNotNull(value) */
    public static ga.ApiOptionalValue r(Object value) {
        return value == null ? ga.y_2.a : new api.ApiValue(value);
    }
}
