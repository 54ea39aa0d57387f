// kotlinx.coroutines' internal ScopeCoroutine, its scope being the public coroutineScope that gi.ReligionText starts; hands on to kotlinx-coroutines-core
package app.compat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedCoroutine implements CoroutineScope {
    public final CoroutineContext context;
    public final Continuation uCont;
    public CoroutineScope scope;

    public ScopedCoroutine(CoroutineContext context, Continuation uCont, int kind) {
        this.context = context;
        this.uCont = uCont;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope != null ? this.scope.getCoroutineContext() : this.context;
    }
}
