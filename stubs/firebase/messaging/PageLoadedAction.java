// Stands in for Firebase In-App Messaging's InAppMessageStreamManager under a made-up name: the stream source it maps (stand-in).
package messaging;

public final class PageLoadedAction {
    public final StreamFactory streamFactory;

    public PageLoadedAction(StreamFactory streamFactory) {
        this.streamFactory = streamFactory;
    }
}
