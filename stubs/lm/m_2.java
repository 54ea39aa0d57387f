// Stands for Kotlin's SynchronizedLazyImpl (lazy { initializer }, or lazy(mode, initializer)), a kotlin.Lazy under the names lm.f_2, lm.LazyViewModel and lazy.LazyViewModel too; hands on to kotlin-stdlib.
package lm;

public final class m_2 implements f_2, LazyViewModel, lazy.LazyViewModel {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public m_2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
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
