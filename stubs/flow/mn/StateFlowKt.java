// kotlinx.coroutines StateFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.e2_2).
package mn;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static mn.d2_2 MutableStateFlow(Object value) { return mn.e2_2.a(value); }
}
