// Stands for androidx.lifecycle's LifecycleCoroutineScope as md.a_2.e returns it (f = launchWhenStarted, g = launchWhenResumed); hands on to lifecycle-common.
package md;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class LifecycleScope extends LifecycleCoroutineScope {
    public final LifecycleCoroutineScope scope;

    public LifecycleScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return scope.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** launch(block): the scope's own launch, with its context and the default start. */
    public Job launch(Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(this, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** launchWhenStarted(block). */
    public Job f(Function2 block) {
        return scope.launchWhenStarted(block);
    }

    /** launchWhenResumed(block). */
    public Job g(Function2 block) {
        return scope.launchWhenResumed(block);
    }
}
