// kotlinx.coroutines MutableStateFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.j1_2.
package flows;

public interface MutableStateFlow extends mn.j1_2, mn.StateFlowSource {
}
