// Stands in for a merged library's load step (a coroutine body over a load task) under a made-up name (stand-in).
package loading;

import kotlin.coroutines.Continuation;

public final class LoadContinuation {
    public final tasks.LoadTask task;
    public final Continuation completion;

    public LoadContinuation(tasks.LoadTask task, Continuation completion) {
        this.task = task;
        this.completion = completion;
    }
}
