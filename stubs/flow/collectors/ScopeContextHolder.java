// Stands in for kotlinx.coroutines' SafeCollector under a made-up name: the collecting coroutine's context (stand-in).
package collectors;

public final class ScopeContextHolder {
    public final ScopeContext context;

    public ScopeContextHolder(ScopeContext context) {
        this.context = context;
    }
}
