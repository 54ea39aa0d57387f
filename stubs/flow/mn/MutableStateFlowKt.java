// kotlinx.coroutines StateFlowKt under a made-up name: hands on to kotlinx-coroutines-core (mn.e2_2).
package mn;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static mn.d2_2 MutableStateFlow(Object value) { return mn.e2_2.a(value); }

    /** MutableStateFlow(value). */
    public static mn.d2_2 a(Object value) { return mn.e2_2.a(value); }
}
