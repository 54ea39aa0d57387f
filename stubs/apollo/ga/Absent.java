// Stands for Apollo's Optional.Absent (com.apollographql.apollo3.api) under a made-up name; one with ga.y_2.
package ga;

public final class Absent {
    public static final y_2 INSTANCE = y_2.a;

    private Absent() {
    }
}
