// A coroutine context as the shrunk SafeCollector reads it: l0 is get(key); hands on to kotlin-stdlib's CoroutineContext.
package collectors;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element l0(CoroutineContext.Key key) {
        return context.get(key);
    }
}
