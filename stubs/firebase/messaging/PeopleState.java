// Stands in for Firebase In-App Messaging's campaign request state (the triggering event the campaigns are fetched for) under a made-up name (stand-in).
package messaging;

public final class PeopleState {
    public final String event;

    public PeopleState(String event) {
        this.event = event;
    }
}
