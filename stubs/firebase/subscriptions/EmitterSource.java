// Stands in for Firebase In-App Messaging's programmatic trigger flowable source under a made-up name: the slot the emitter goes into (stand-in).
package subscriptions;

public final class EmitterSource {
    public final ListenerSlot listenerSlot = new ListenerSlot();
}
