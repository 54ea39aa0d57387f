// Stands for lifecycle-common's LifecycleCoroutineScope launchWhenStarted block (runs the block once the scope's lifecycle is at least STARTED) under its shrunk name; hands on to PausingDispatcherKt.whenStarted.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScope scope;
    public final Function2 block;

    public y_2(LifecycleCoroutineScope scope, Function2 block, Continuation continuation) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return PausingDispatcherKt.whenStarted(scope.getLifecycle$lifecycle_common(), block, (Continuation) continuation);
    }
}
