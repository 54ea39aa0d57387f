// kotlinx.coroutines MutableSharedFlow under a made-up name: the real interface (kotlinx-coroutines-core) by way of mn.i1_2.
package mn;

public interface EventChannel extends mn.i1_2, flow.EventChannel, app.flow.EventChannel, streams.EventChannel, channels.EventChannel {
}
