// kotlinx.coroutines MutableStateFlow under another made-up name (the state a chat command emits to, as its resume frame keeps it): the same as mn.MutableStateFlow; hands on to kotlinx-coroutines-core.
package mn;

public interface StateEmitter extends mn.MutableStateFlow {
}
