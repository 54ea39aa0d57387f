// kotlinx.coroutines MutableStateFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.j1_2.
package mn;

public interface StateFlowSource extends mn.j1_2 {
}
