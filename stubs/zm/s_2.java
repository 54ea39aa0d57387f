// Stands in for Kotlin's Ref.BooleanRef (a boolean a lambda can change; the field is k here).
package zm;

public final class s_2 {
    public boolean k;
}
