// Stands for Kotlin's FunctionReferenceImpl of a bound member (arity, receiver, owner, name, signature) with no flags; hands on to kotlin-stdlib.
package references;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
