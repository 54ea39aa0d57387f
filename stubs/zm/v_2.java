// Stands in for Kotlin's Ref.ObjectRef (a value a lambda can change; the field is k here).
package zm;

public final class v_2 {
    public Object k;
}
