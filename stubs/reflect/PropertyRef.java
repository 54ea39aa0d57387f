// Stands for Kotlin's PropertyReference1Impl built from (owner, "getName()signature"), as reflection.PropertyRef; hands on to kotlin-stdlib.
package reflect;

public class PropertyRef extends reflection.PropertyRef {
    public PropertyRef(Class owner, String signature) {
        super(owner, signature);
    }
}
