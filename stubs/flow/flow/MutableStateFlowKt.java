// kotlinx.coroutines StateFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.e2_2).
package flow;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static mn.d2_2 mutableStateFlow(Object value) { return mn.e2_2.a(value); }

    /** MutableStateFlow(value). */
    public static mn.d2_2 stateFlowOf(Object value) { return mn.e2_2.a(value); }
}
