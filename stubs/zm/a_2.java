// Stands for Kotlin's AdaptedFunctionReference (a function reference adapted to the expected type); hands on to kotlin-stdlib.
package zm;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (AdaptedFunctionReference.receiver) under its shrunk name. */
    public final Object k;

    public a_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.k = receiver;
    }
}
