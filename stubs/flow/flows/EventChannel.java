// kotlinx.coroutines MutableSharedFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.i1_2.
package flows;

public interface EventChannel extends mn.i1_2, mn.EventChannel {
    /** tryEmit(value). */
    default boolean send(Object value) { return tryEmit(value); }

    /** tryEmit(value); boxed, as the Kotlin callers are compiled against emit(Object): java.lang.Boolean. */
    default Boolean emit(Object value) { return tryEmit(value); }
}
