// gRPC's deframer listener as MultiHandler reaches it under a made-up name: onMessagesAvailable takes a producer of messages or a command (stand-in interface).
package transport;

public interface FrameListener extends MessageListener {
}
