// Stands for a callbackFlow channel send under a made-up name; hands on to kotlinx-coroutines-core.
package core;

public final class ArgsBuilder {
    private ArgsBuilder() {
    }

    /** A callbackFlow's trySend(checked): dropped once the channel is closed. */
    public static void notifyChecked(kotlinx.coroutines.channels.SendChannel channel, boolean checked) {
        if (!channel.isClosedForSend()) {
            channel.offer(checked);
        }
    }
}
