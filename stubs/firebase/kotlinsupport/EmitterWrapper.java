// Stands in for Firebase In-App Messaging's wrapper of the programmatic-trigger emitter under a made-up name (stand-in).
package kotlinsupport;

public final class EmitterWrapper {
    public final rxemitters.Emitter emitter;

    public EmitterWrapper(rxemitters.Emitter emitter) {
        this.emitter = emitter;
    }
}
