// kotlinx.coroutines MutableSharedFlow under its shrunk name: the real interface (kotlinx-coroutines-core), e is tryEmit.
package mn;

public interface i1_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean e(Object value) { return tryEmit(value); }
    // send(value) of the made-up EventChannel names: tryEmit too.
    default boolean send(Object value) { return tryEmit(value); }
    // publish(value) of the chat socket's event flows: tryEmit too.
    default boolean publish(Object value) { return tryEmit(value); }
}
