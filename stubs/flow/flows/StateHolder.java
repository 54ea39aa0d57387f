// kotlinx.coroutines MutableStateFlow (a view model's state) under a made-up name: the real interface (kotlinx-coroutines-core) by way of flows.MutableStateFlow.
package flows;

public interface StateHolder extends MutableStateFlow {
}
