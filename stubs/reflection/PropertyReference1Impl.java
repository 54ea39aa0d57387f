// Stands for Kotlin's PropertyReference1Impl built from (owner, "getName()signature"); hands on to kotlin-stdlib.
package reflection;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String signature) {
        super(owner, propertyName(signature), signature, 0);
    }

    /** "getBinding()L...;" names the property "binding"; "isShown()Z" names "isShown". */
    private static String propertyName(String signature) {
        String getter = signature.substring(0, signature.indexOf('('));
        if (getter.startsWith("get") && getter.length() > 3) {
            return Character.toLowerCase(getter.charAt(3)) + getter.substring(4);
        }
        return getter;
    }
}
