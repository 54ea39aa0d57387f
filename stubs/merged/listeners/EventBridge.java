// Stands for Firebase In-App Messaging's analytics listener that passes event names to an emitter, under a made-up name (stand-in).
package listeners;

import streams.EventEmitter;

public final class EventBridge {
    public final EventEmitter emitter;
    public final int kind;

    public EventBridge(EventEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }
}
