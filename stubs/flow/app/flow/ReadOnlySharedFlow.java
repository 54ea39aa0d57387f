// kotlinx.coroutines ReadonlySharedFlow (asSharedFlow) under a made-up name: hands on to kotlinx-coroutines-core (mn.k1_2).
package app.flow;

public final class ReadOnlySharedFlow extends mn.k1_2 {
    public ReadOnlySharedFlow(kotlinx.coroutines.flow.SharedFlow f) { super(f); }
}
