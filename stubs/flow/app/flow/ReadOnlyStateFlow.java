// kotlinx.coroutines ReadonlyStateFlow (asStateFlow) under a made-up name: hands on to kotlinx-coroutines-core (mn.l1_2).
package app.flow;

public final class ReadOnlyStateFlow extends mn.l1_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow f) { super(f); }
}
