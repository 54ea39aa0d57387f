// kotlinx.coroutines MutableSharedFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.i1_2.
package flows;

public interface EventChannel extends mn.i1_2, mn.EventChannel {
    /** tryEmit(value). */
    default boolean send(Object value) { return tryEmit(value); }

    /** tryEmit(value). */
    default boolean emit(Object value) { return tryEmit(value); }
}
