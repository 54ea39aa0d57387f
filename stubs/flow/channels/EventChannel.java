// kotlinx.coroutines MutableSharedFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.i1_2.
package channels;

public interface EventChannel extends mn.i1_2 {
}
