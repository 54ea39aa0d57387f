// Stands for Kotlin's SynchronizedLazyImpl (lazy { initializer }) under a made-up name; hands on to kotlin-stdlib.
package app.lang;

public final class LockLambda implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LockLambda(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
