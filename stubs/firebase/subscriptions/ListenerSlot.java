// Stands in for Firebase In-App Messaging's ProgramaticContextualTriggers listener slot under a made-up name (stand-in).
package subscriptions;

public final class ListenerSlot {
    public kotlinsupport.EmitterWrapper wrapper;
}
